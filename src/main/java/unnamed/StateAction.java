package unnamed;

/**
 * A row's tap on a state: kind 16 shows the settings dialog; kind 7, the log card's button,
 * clears the state it shows.
 */
public final class StateAction implements Task2 {
   private final MutableStateHolder state;
   private final byte kind;

   public StateAction(Object state, byte kind) {
      this.state = (MutableStateHolder) state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // Every kind other than 16 writes null, not false, and kind 7 relies on that to clear.
      this.state.setValue(this.kind == 16 ? Boolean.TRUE : null);
      return UnitValue.INSTANCE;
   }
}

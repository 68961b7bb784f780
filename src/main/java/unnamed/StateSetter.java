/*
 * Writes Boolean.FALSE into the held state on every call, whatever the kind, and returns Unit.
 */
package unnamed;

/**
 * Kind 17: closes the settings dialog.
 */
public final class StateSetter implements Task2 {
   private final MutableStateHolder state;
   private final byte kind;

   public StateSetter(Object state, byte kind) {
      this.state = (MutableStateHolder) state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      this.state.setValue(Boolean.FALSE);
      return UnitValue.INSTANCE;
   }
}

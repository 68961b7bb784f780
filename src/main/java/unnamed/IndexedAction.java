package unnamed;

/**
 * A docked-bar item's tap: hands the item's index to the scaffold's select callback.
 */
public final class IndexedAction implements Task2 {
   private final Collector onSelect;
   private final int index;
   private final byte kind;

   public IndexedAction(Object onSelect, int index, byte kind) {
      this.onSelect = (Collector) onSelect;
      this.index = index;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return this.onSelect.invoke(this.index);
   }
}

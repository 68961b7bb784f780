package unnamed;

/**
 * A bar item's tap (the floating bar's; IndexedAction is the docked bar's): hands the item's
 * index to the scaffold's select callback.
 */
public class SelectAction implements Task2 {
   private final Collector onSelect;
   private final int index;
   private final byte kind;

   public SelectAction(Object onSelect, int index, byte kind) {
      this.onSelect = (Collector) onSelect;
      this.index = index;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The index is fixed at construction, so each bar item needs its own SelectAction.
      return this.onSelect.invoke(this.index);
   }
}

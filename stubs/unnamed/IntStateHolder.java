// Stand-in for the Compose runtime's MutableIntState: a write that changes the value recomposes.
package unnamed;

public class IntStateHolder extends IndexProvider implements IntHolder, ColorStateHolder, StateHolder, ListState {
   private volatile int value;

   public IntStateHolder(int value) {
      this.value = value;
   }

   @Override
   public int getIntValue() {
      return this.value;
   }

   @Override
   public void setIntValue(int value) {
      if (this.value != value) {
         this.value = value;
         ComposeHostView.invalidateAll();
      }
   }
}

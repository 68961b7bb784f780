// Stand-in for the Compose runtime's MutableIntState as the code reads and writes it (value is
// also read as a field): a write that changes it recomposes.
package unnamed;

public abstract class IntHolder {
   public volatile int value;

   public int getIntValue() {
      return this.value;
   }

   public void setIntValue(int value) {
      if (this.value != value) {
         this.value = value;
         // Every view is invalidated here, whereas Compose recomposes only the readers of the
         // state.
         ComposeHostView.invalidateAll();
      }
   }

   public int intValue() {
      return getIntValue();
   }

   public int readInt() {
      return getIntValue();
   }

   public int get() {
      return getIntValue();
   }

   public void set(int value) {
      setIntValue(value);
   }
}

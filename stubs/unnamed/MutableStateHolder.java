// Stand-in for the Compose runtime's MutableState: a write that changes the value recomposes.
package unnamed;

import java.util.Objects;

public class MutableStateHolder<T> {
   private volatile T value;

   public MutableStateHolder(T value) {
      this.value = value;
   }

   public T getValue() {
      return this.value;
   }

   public void setValue(T value) {
      if (!Objects.equals(this.value, value)) {
         this.value = value;
         ComposeHostView.invalidateAll();
      }
   }
}

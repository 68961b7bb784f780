// Stand-in for the Compose runtime's MutableState: a write that changes the value recomposes. R8
// merged it with a composable lambda class, so it is one too.
package unnamed;

import java.util.Objects;

public class MutableStateHolder<T> extends ComposableContent implements StateHolder {
   private volatile T value;

   public MutableStateHolder(T value) {
      super(0, false, null);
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

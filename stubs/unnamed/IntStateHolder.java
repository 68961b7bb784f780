// Stand-in for the Compose runtime's MutableIntState under the name the settings panel uses.
package unnamed;

public class IntStateHolder extends IndexProvider implements ColorStateHolder, StateHolder, ListState {
   public IntStateHolder(int value) {
      this.value = value;
   }
}

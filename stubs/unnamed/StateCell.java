// Stand-in for Compose runtime's MutableState under another name, compile-only.
package unnamed;

public class StateCell<T> {
   /**
    * A plain field here; MutableState writes notify snapshot readers.
    */
   public T value;
}

// Stand-in for the Compose runtime's SnapshotMutableStateImpl(value, policy) under its merged name.
package unnamed;

public class TextHolder extends MutableStateHolder<Object> {
   public TextHolder(Object value, Object policy) {
      // The policy is ignored here; Compose's state uses it to decide whether a write changes the
      // value.
      super(value);
   }
}

// Stand-in for kotlin's Ref.ObjectRef under another name, compile-only.
package unnamed;

public class SlotRef<T> {
   public T value;
}

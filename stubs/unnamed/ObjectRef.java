// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, compile-only: FlingCoroutine only passes it on.
package unnamed;

public interface ObjectRef {
}

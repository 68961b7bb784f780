// Stand-in for an inlined Compose UI internal, compile-only: the owner a layer update runs in.
package unnamed;

public interface ScopeOwner {
}

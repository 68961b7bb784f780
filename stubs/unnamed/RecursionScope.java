// Stand-in for Kotlin's DeepRecursiveScope as JsonElementReader names it, compile-only.
package unnamed;

public interface RecursionScope {
}

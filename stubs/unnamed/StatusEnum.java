// Stand-in for an inlined Compose foundation internal, compile-only: the kinds of update RangeUpdateCoroutine and RetryLoader dispatch.
package unnamed;

public enum StatusEnum {
   Commit,
   Programmatic,
   Cancel
}

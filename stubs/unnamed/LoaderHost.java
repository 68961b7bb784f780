// Stand-in for an inlined Compose foundation internal, compile-only: the owner RetryLoader updates (RangeOwner extends it).
package unnamed;

public class LoaderHost {
   public MutableStateHolder<Object> pending;

   public MutableStateHolder<Object> getPendingValue() {
      return this.pending;
   }
}

// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class DeferredFlow {

   public DeferredFlow() {
   }

   public DeferredFlow(Object p0, Object p1, Object p2) {
   }
}

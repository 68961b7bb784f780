// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class DeferredValue {

   public DeferredValue() {
   }

   public DeferredValue(int p0, float p1, Object p2) {
   }
}

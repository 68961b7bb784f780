// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class InfiniteRepeatableSpec {

   public InfiniteRepeatableSpec() {
   }

   public InfiniteRepeatableSpec(Object p0, Object p1) {
   }
}

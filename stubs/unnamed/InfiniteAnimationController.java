// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class InfiniteAnimationController {

   public InfiniteAnimationController() {
   }

   public Object a(Object p0, int p1) {
      return null;
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class InfiniteAnimationUpdateEffect implements Function0Lambda {

   public InfiniteAnimationUpdateEffect() {
   }

   public InfiniteAnimationUpdateEffect(Object p0, Object p1, Object p2, Object p3, byte p4) {
   }
}

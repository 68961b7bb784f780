// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class BackStackCleanupEffect implements Function0Lambda {

   public BackStackCleanupEffect() {
   }

   public BackStackCleanupEffect(Object p0, Object p1, Object p2, Object p3, Object p4, byte p5) {
   }
}

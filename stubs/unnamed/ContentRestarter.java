// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ContentRestarter {

   public ContentRestarter() {
   }

   public ContentRestarter(Object p0, long p1, boolean p2, boolean p3, Object p4, Object p5, int p6) {
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LabeledButtonScope {

   public LabeledButtonScope() {
   }

   public LabeledButtonScope(Object p0, Object p1, Object p2, boolean p3, float p4, float p5, float p6, Object p7, Object p8, Object p9, int p10, int p11) {
   }
}

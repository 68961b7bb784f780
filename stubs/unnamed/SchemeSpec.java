// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SchemeSpec {
   public static Object Spec2025 = new Object();

   public SchemeSpec() {
   }

   public SchemeSpec(Object p0, Object p1, Object p2, Object p3, int p4) {
   }

   public ColorPalette resolve(Object p0) {
      return new ColorPalette();
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class x01 {
   public boolean d;
   public x01 e;

   public x01() {
   }

   public x01(Object p0, Object p1) {
   }

   public Object b() {
      return null;
   }

   public Object d() {
      return null;
   }
}

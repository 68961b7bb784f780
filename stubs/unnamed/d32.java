// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class d32 {

   public d32() {
   }

   public d32(Object p0, Object p1) {
   }
}

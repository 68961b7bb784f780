// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class d implements OneArgFunction {

   public d() {
   }

   public d(Object p0, Object p1, byte p2) {
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class n8 implements OneArgFunction {

   public n8() {
   }

   public n8(Object p0, byte p1) {
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class em0 implements OneArgFunction {

   public em0() {
   }

   public em0(Object p0, byte p1) {
   }
}

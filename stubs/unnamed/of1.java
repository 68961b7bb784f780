// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class of1 implements OneArgFunction {

   public of1() {
   }

   public of1(float p0) {
   }
}

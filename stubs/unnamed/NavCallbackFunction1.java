// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavCallbackFunction1 implements OneArgFunction {

   public NavCallbackFunction1() {
   }

   public NavCallbackFunction1(Object p0, byte p1) {
   }
}

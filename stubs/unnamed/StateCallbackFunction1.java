// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class StateCallbackFunction1 implements OneArgFunction {

   public StateCallbackFunction1() {
   }

   public StateCallbackFunction1(Object p0, byte p1) {
   }
}

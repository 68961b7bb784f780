// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class MultiCaseFunction0 implements Function0Lambda {

   public MultiCaseFunction0() {
   }

   public MultiCaseFunction0(Object p0, byte p1) {
   }
}

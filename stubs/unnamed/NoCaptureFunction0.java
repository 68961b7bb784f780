// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NoCaptureFunction0 implements Function0Lambda {

   public NoCaptureFunction0() {
   }

   public NoCaptureFunction0(byte p0) {
   }
}

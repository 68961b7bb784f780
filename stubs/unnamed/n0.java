// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class n0 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {

   public n0() {
   }

   public n0(Object p0, byte p1) {
   }

   public Object invoke(ProgressTarget p0, ContinuationContext p1) {
      return null;
   }
}

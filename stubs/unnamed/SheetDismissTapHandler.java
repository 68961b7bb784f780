// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SheetDismissTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {

   public SheetDismissTapHandler() {
   }

   public SheetDismissTapHandler(Object p0, byte p1) {
   }

   public Object invoke(ProgressTarget p0, ContinuationContext p1) {
      return null;
   }
}

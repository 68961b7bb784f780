// Stand-in for an inlined Compose UI or foundation internal, compile-only: what SuspendContinuation2 calls of it.
package unnamed;

public class PopupView {
   public int[] screenLocation;
   public android.view.View ownerView;

   public boolean isAttachedToWindow() {
      return false;
   }

   public void updatePosition() {
   }
}

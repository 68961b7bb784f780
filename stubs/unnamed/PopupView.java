// Stand-in for an inlined Compose UI or foundation internal, compile-only: the popup's view as the decompiled code uses it.
package unnamed;

public class PopupView {
   public PopupView windowManager;
   public int[] screenLocation;
   public android.view.View ownerView;

   public Object disposeComposition() {
      return null;
   }

   public Object removeViewImmediate(Object p0) {
      return null;
   }

   public Object setTag(int p0, Object p1) {
      return null;
   }

   public boolean isAttachedToWindow() {
      return false;
   }

   public void updatePosition() {
   }
}

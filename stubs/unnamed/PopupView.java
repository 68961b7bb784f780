// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PopupView {
   public PopupView windowManager;

   public PopupView() {
   }

   public Object disposeComposition() {
      return null;
   }

   public Object removeViewImmediate(Object p0) {
      return null;
   }

   public Object setTag(int p0, Object p1) {
      return null;
   }
}

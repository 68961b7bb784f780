// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColorPreview {
   Object defaultEffect = new Object();

   static long containerColor(Object p0, Object p1) {
      return 0L;
   }

   static AnyModifier containerModifier(Object p0, Object p1) {
      return AnyModifier.EMPTY;
   }

   static AnyModifier expand(Object p0) {
      return AnyModifier.EMPTY;
   }

   static NavStyle rememberNavStyle(boolean p0, Object p1) {
      // The bar is drawn over a blurred backdrop only with blur on; null is the plain surface.
      return p0 ? new NavStyle() {
      } : null;
   }
}

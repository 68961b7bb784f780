// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColorPreview {
   Object defaultEffect = null;

   static long containerColor(Object p0, Object p1) {
      return 0L;
   }

   static AnyModifier containerModifier(Object p0, Object p1) {
      return null;
   }

   static AnyModifier expand(Object p0) {
      return null;
   }

   static NavStyle rememberNavStyle(boolean p0, Object p1) {
      return null;
   }
}

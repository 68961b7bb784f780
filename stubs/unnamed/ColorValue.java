// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ColorValue {
   public static long DEFAULT;
   public static long defaultColor;
   public long value;

   public ColorValue() {
   }

   public ColorValue(long p0) {
   }

   public static Object withAlpha(float p0, Object p1) {
      UiComposerImpl.emit(-423439816, p0, p1);
      return null;
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ArgbColor {
   public static long BLACK;
   public static long TRANSPARENT;
   public long value;

   public ArgbColor() {
   }

   public ArgbColor(long p0) {
      this.value = p0;
   }

   public static Object withAlpha(float p0, Object p1) {
      UiComposerImpl.emit(1611922657, p0, p1);
      return null;
   }
}

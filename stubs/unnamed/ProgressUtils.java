// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ProgressUtils {
   public static VectorIcon okIcon = new VectorIcon();
   public static LayoutNode wrapped = new LayoutNode();

   public ProgressUtils() {
   }

   public static ProgressUtils requireCoordinator(Object p0, int p1) {
      return new ProgressUtils();
   }
}

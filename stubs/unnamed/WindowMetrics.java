// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class WindowMetrics {

   public WindowMetrics() {
   }

   public WindowMetrics(Object p0, float p1) {
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class MultiColorBrush {

   public MultiColorBrush() {
   }

   public MultiColorBrush(int p0, Object p1) {
   }
}

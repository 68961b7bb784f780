// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DrawContextHolder {

   public DrawContextHolder() {
   }

   public void setSize(long p0) {
   }

   public long size() {
      return 0L;
   }

   public DrawTransform transform() {
      return new DrawTransform() {
      };
   }
}

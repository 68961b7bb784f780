// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PaintWrapper {
   public Object internalPaint;

   public PaintWrapper() {
   }

   public PaintWrapper(Object p0) {
   }

   public Object setBlendMode(int p0) {
      return null;
   }

   public Object setColor(long p0) {
      return null;
   }

   public Object setMode(byte p0) {
      return null;
   }

   public Object setStyle(int p0) {
      return null;
   }
}

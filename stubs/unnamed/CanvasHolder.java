// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class CanvasHolder {
   public Object holder;

   public CanvasHolder() {
   }

   public Object begin() {
      return null;
   }

   public Object drawRect(Object p0, Object p1) {
      return null;
   }

   public Object end() {
      return null;
   }

   public CanvasHolder getScope() {
      return new CanvasHolder();
   }

   public Object restoreToCount(long p0) {
      return null;
   }

   public long save() {
      return 0L;
   }
}

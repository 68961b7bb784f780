// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface WindowApi {
   Object INSTANCE = new Object();

   default android.graphics.Rect computeBounds(Object p0) {
      return null;
   }
}

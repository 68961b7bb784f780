// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface RenderLayer {

   default Object setAlpha(Object p0) {
      return null;
   }

   default Object setOffset(long p0) {
      return null;
   }

   default Object setShader(Object p0) {
      return null;
   }
}

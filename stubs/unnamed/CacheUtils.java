// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface CacheUtils extends RenderContext {

   default RenderLayer create() {
      return new RenderLayer() {
      };
   }

   static LayoutContext getLayoutContext(Object p0) {
      return new LayoutContext();
   }

   static CacheUtils getRenderContext(Object p0) {
      return new CacheUtils() {
      };
   }
}

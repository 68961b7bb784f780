// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class LazyMeasureScope {

   public LazyMeasureScope() {
   }

   public LazyMeasureScope(Object p0, Object p1) {
   }
}

// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface RangeCodec {

   static Object layout(Object p0, Object p1, Object p2, Object p3) {
      return null;
   }
}

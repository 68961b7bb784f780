// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface ColorUtil {

   static long colorOf(float p0, float p1, float p2, float p3, Object p4) {
      return 0L;
   }
}

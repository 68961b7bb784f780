// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class ColorTransform {

   public ColorTransform() {
   }

   public ColorTransform(Object p0, Object p1, Object p2, Object p3) {
   }

   public long convert(long p0) {
      return 0L;
   }
}

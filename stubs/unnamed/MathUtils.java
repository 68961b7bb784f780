// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface MathUtils {

   static int clamp(int p0, int p1, int p2) {
      return Math.max(p1, Math.min(p0, p2));
   }
}

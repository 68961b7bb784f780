// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public class ColorConnector {

   public ColorConnector() {
   }

   public ColorConnector(Object p0, Object p1, int p2) {
   }

   public long transform(long p0) {
      return 0L;
   }
}

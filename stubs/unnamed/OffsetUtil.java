// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface OffsetUtil {

   static boolean equal(long p0, long p1) {
      return false;
   }

   static long plus(long p0, long p1) {
      return 0L;
   }
}

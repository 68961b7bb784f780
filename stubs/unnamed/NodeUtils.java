// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface NodeUtils {

   static boolean isForward(Object p0, float p1) {
      return false;
   }

   static int pageOffset(Object p0) {
      return 0;
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DpUtils {

   static boolean areEqual(float p0, float p1) {
      return false;
   }

   static java.lang.String toDpString(float p0) {
      return null;
   }
}

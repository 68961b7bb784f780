// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface ComposerUtils {

   static int changedFlags(int p0) {
      return 0;
   }

   static Object set(Object p0, Object p1, Object p2) {
      return null;
   }

   static int updateChangedFlags(int p0) {
      return 0;
   }

   static Object updateHash(Object p0) {
      return null;
   }
}

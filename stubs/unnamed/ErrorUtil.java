// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

/**
 * Methods return 0 or null, except concat, mixBoolean and illegalState, which compute from their
 * arguments; several others also hand theirs to UiComposerImpl.emit.
 */
public interface ErrorUtil {

   static java.lang.String appendAndBuild(Object p0, Object p1, Object p2) {
      return null;
   }

   static Object applyCompositeHash(int p0, Object p1, Object p2, Object p3) {
      UiComposerImpl.emit(-753804853, p0, p1, p2, p3);
      return null;
   }

   static int combineHash(int p0, int p1, boolean p2) {
      return 0;
   }

   static int combine(int p0, int p1, boolean p2) {
      return 0;
   }

   static java.lang.String concatInt(Object p0, int p1, Object p2) {
      return null;
   }

   static java.lang.String concatString(Object p0, Object p1, Object p2) {
      return null;
   }

   static String concat(Object p0, Object p1, Object p2) {
      return "" + p0 + p1 + p2;
   }

   static Object fail(Object p0, Object p1) {
      UiComposerImpl.emit(-1773357950, p0, p1);
      return null;
   }

   static Object hashBoolean(int p0, int p1, boolean p2) {
      UiComposerImpl.emit(-870407850, p0, p1, p2);
      return null;
   }

   static int hashFloat(float p0, int p1, int p2) {
      return 0;
   }

   static int hashLong(Object p0, int p1, long p2) {
      return 0;
   }

   static IllegalStateException illegalState(Object p0) {
      return new IllegalStateException(String.valueOf(p0));
   }

   static int mixBoolean(int p0, int p1, boolean p2) {
      return (p0 + Boolean.hashCode(p2)) * p1;
   }

   static Object recordHash(int p0, Object p1, Object p2, Object p3) {
      UiComposerImpl.emit(670716771, p0, p1, p2, p3);
      return null;
   }

   static Object setKeyHash(int p0, Object p1, Object p2, Object p3) {
      UiComposerImpl.emit(2094028719, p0, p1, p2, p3);
      return null;
   }
}

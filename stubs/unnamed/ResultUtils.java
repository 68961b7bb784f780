// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ResultUtils {

   static MutableValueState createState(boolean p0) {
      return new MutableValueState() {
      };
   }

   static Object fail(Object p0) {
      return null;
   }

   static Object text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
      ((UiComposerImpl) p13).textNode((String) p0);
      return null;
   }

   static void throwOnFailure(Object p0) {
   }
}

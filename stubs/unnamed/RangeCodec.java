// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface RangeCodec {

   static Object layout(Object p0, Object p1, Object p2, Object p3) {
      UiComposerImpl.emit(-829864513, p0, p1, p2, p3);
      return null;
   }

   static long pack(Object p0, Object p1) {
      return 0L;
   }

   static long pack(int p0, int p1) {
      return 0L;
   }

   static Object range(int p0, int p1) {
      UiComposerImpl.emit(-298334200, p0, p1);
      return null;
   }

   static Object scaffold(Object p0, Object p1, Object p2, Object p3, int p4, Object p5, int p6, Object p7, Object p8, long p9, Object p10, Object p11, Object p12, int p13) {
      UiComposerImpl.emit(1758038347, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
      return null;
   }

   static Object spacer(Object p0, Object p1) {
      UiComposerImpl.emit(-616334655, p0, p1);
      return null;
   }
}

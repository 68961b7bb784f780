// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface StateTextAndBackHelpers {

   static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
      UiComposerImpl.emit(110156148, p0, p1, p2, p3, p4, p5);
      return null;
   }

   static Object c(Object p0, Object p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) {
      UiComposerImpl.emit(110156150, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
      return null;
   }

   static Object w(Object p0) {
      return null;
   }

   static RememberedCoroutineScope y(Object p0) {
      return new RememberedCoroutineScope() {
      };
   }

   static SnapshotMutableState z(Object p0, Object p1) {
      return new SnapshotMutableState() {
      };
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Defaults {
   Object DEFAULT = new Object();
   Object EMPTY = new Object();
   Defaults INSTANCE = new Defaults() {
      };
   Object modifier = new Object();

   static Object box(Object p0, Object p1, Object p2, Object p3, int p4) {
      UiComposerImpl.emit(-469552049, p0, p1, p2, p3, p4);
      return null;
   }

   static Object clip(Object p0, Object p1) {
      UiComposerImpl.emit(-1671185076, p0, p1);
      return null;
   }

   static Object disposableEffect(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(157874957, p0, p1, p2);
      return null;
   }

   static boolean isActionable(Object p0) {
      return false;
   }

   static Object padding(Object p0, float p1, float p2) {
      UiComposerImpl.emit(-680849259, p0, p1, p2);
      return null;
   }
}

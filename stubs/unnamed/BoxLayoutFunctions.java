// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface BoxLayoutFunctions {

   static Object box(Object p0, Object p1, int p2) {
      UiComposerImpl.emit(3405385, p0, p1, p2);
      return null;
   }

   static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
      return new BoxMeasurePolicy() {
      };
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ToggleItem {

   static Object switchItem(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
      UiComposerImpl.emit(1922543630, p0, p1, p2, p3, p4, p5);
      return null;
   }
}

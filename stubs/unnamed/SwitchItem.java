// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SwitchItem {

   static Object render(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
      ((UiComposerImpl) p4).rowNode(-1297403683, (String) p0, (String) p1, null, p2, p3);
      return null;
   }
}

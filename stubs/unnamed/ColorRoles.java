// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColorRoles {
   Object columnArrangement = new Object();
   Object rowArrangement = new Object();

   static Object arrangeEnd(int p0, Object p1, Object p2, boolean p3) {
      UiComposerImpl.emit(459195075, p0, p1, p2, p3);
      return null;
   }

   static Object arrangeStart(int p0, Object p1, Object p2, boolean p3) {
      UiComposerImpl.emit(-1082055606, p0, p1, p2, p3);
      return null;
   }

   static Object clickableItem(Object p0, Object p1, Object p2, Object p3, int p4) {
      UiComposerImpl.emit(-351534239, p0, p1, p2, p3, p4);
      return null;
   }

   static Object runTask(Object p0, Object p1) {
      UiComposerImpl.emit(-1353658884, p0, p1);
      return null;
   }
}

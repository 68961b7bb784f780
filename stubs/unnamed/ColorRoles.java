// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColorRoles {
   Object columnArrangement = null;
   Object rowArrangement = null;

   static Object arrangeEnd(int p0, Object p1, Object p2, boolean p3) {
      return null;
   }

   static Object arrangeStart(int p0, Object p1, Object p2, boolean p3) {
      return null;
   }

   static Object clickableItem(Object p0, Object p1, Object p2, Object p3, int p4) {
      return null;
   }

   static Object runTask(Object p0, Object p1) {
      return null;
   }
}

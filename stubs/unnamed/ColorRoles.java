// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColorRoles {

   static Object arrangeEnd(int p0, Object p1, Object p2, boolean p3) {
      return null;
   }

   static Object arrangeStart(int p0, Object p1, Object p2, boolean p3) {
      return null;
   }
}

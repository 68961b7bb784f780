// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ha {

   default Object a(int p0) {
      return null;
   }

   default int b() {
      return 0;
   }

   default ha c() {
      return new ha() {
      };
   }

   default Object e(int p0, Object p1) {
      return null;
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface vp0 {
   vp0 a = new vp0() {
      };

   default Object a(Object p0) {
      return null;
   }
}

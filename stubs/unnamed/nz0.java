// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface nz0 {

   static nz0 a(Object p0, boolean p1) {
      return new nz0() {
      };
   }
}

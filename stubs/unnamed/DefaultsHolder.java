// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface DefaultsHolder {
   TokenDefaults defaultShape = new TokenDefaults() {
      };

   static TextStyleHolder colors(long p0, Object p1, int p2) {
      return new TextStyleHolder();
   }
}

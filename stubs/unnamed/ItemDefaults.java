// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ItemDefaults {
   float iconPadding = 0.0F;
   Object labelPadding = new Object();
   Object labelSize = new Object();

   static ItemColors colors(Object p0) {
      return new ItemColors() {
      };
   }
}

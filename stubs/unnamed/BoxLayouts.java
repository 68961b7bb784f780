// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface BoxLayouts {

   static LayoutPolicy boxPolicy(Object p0, boolean p1) {
      return new LayoutPolicy() {
      };
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Sizing {
   AnyModifier fillWidth = null;

   static AnyModifier heightIn(Object p0, float p1, float p2) {
      return null;
   }

   static Object height(Object p0, float p1) {
      return null;
   }
}

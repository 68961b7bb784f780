// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface MarginValues {
   AnyModifier fillSize = null;
   AnyModifier fillWidth = null;

   static Object size(Object p0, float p1) {
      return null;
   }
}

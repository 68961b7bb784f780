// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface RoundedCornerModifiers {

   static AnyModifier roundedCornerClip(float p0, float p1, float p2, float p3, Object p4, int p5) {
      return ModifierBase.keep(p4);
   }

   static AnyModifier roundedCornerBackground(Object p0, long p1, float p2, Object p3, int p4) {
      return ModifierBase.keep(p0, p3);
   }
}

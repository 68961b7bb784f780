// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Paddings {

   static AnyModifier axisPadding(Object p0, float p1, float p2, int p3) {
      return ModifierBase.keep(p0);
   }

   default AnyModifier padding(Object p0, float p1, Object p2, float p3, float p4, int p5) {
      return ModifierBase.keep(p0, p2);
   }

   static AnyModifier padding(Object p0, float p1, float p2, float p3, Object p4, int p5) {
      return ModifierBase.keep(p0, p4);
   }

   static AnyModifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) {
      return ModifierBase.keep(p0);
   }

   static AnyModifier padding(Object p0, float p1, float p2, int p3) {
      return ModifierBase.keep(p0);
   }

   static AnyModifier symmetricPadding(Object p0, float p1, float p2) {
      return ModifierBase.keep(p0);
   }
}

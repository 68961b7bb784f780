// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface Surfaces {

   static AnyModifier surface(Object p0, long p1, float p2, Object p3, int p4) {
      return ModifierBase.keep(p0, p3);
   }
}

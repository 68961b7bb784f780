// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface PointerInputBuilder {

   static AnyModifier pointerInput(Object p0, Object p1, Object p2) {
      return ModifierBase.keep(p0, p1, p2);
   }
}

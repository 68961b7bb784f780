// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SemanticsModifiers {

   static AnyModifier semantics(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ModifierWrappers {

   static AnyModifier wrap(Object p0) {
      return ModifierBase.keep(p0);
   }
}

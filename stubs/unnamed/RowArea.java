// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface RowArea {
   Object INSTANCE = new Object();

   default AnyModifier weighted(Object p0, boolean p1) {
      return ModifierBase.keep(p0);
   }
}

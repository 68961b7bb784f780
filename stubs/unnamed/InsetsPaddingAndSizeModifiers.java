// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface InsetsPaddingAndSizeModifiers {
   Object B = new Object();
   Object C = new Object();
   Object D = new Object();

   static AnyModifier F(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }

   static AnyModifier w(Object p0, Object p1) {
      return ModifierBase.keep(p0, p1);
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ob2 {
   Object B = null;
   Object C = null;
   Object D = null;

   static AnyModifier F(Object p0, Object p1) {
      return null;
   }

   static AnyModifier w(Object p0, Object p1) {
      return null;
   }
}

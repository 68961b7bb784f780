// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class NamedSymbol {

   public NamedSymbol() {
   }

   public NamedSymbol(Object p0, byte p1) {
   }
}

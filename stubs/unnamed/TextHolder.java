// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class TextHolder {

   public TextHolder() {
   }

   public TextHolder(Object p0, Object p1) {
   }
}

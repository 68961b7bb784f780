// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ElementEffect implements Effect {

   public ElementEffect() {
   }

   public ElementEffect(int p0, Object p1) {
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ModifierElement {

   public ModifierElement() {
   }

   public Object create() {
      return null;
   }

   public void update(ModifierNode p0) {
   }
}

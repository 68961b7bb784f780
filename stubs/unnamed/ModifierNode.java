// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ModifierNode {
   public boolean isAttached;
   public ModifierNode node;

   public ModifierNode() {
   }

   public Object getCoroutineScope() {
      return null;
   }

   public boolean isMeasureCached() {
      return false;
   }

   public void onAttach() {
   }

   public void onDetach() {
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SelectionItem {
   public Object key;
   public SelectionItem layoutResult;
   public long selectableId;
   public boolean selected;

   public SelectionItem() {
   }

   public SelectionRange currentSelection() {
      return new SelectionRange();
   }

   public Object invoke() {
      return null;
   }

   public boolean isFinal() {
      return false;
   }

   public PlacementScope layoutCoordinates() {
      return new PlacementScope() {
      };
   }

   public RichText text() {
      return new RichText() {
      };
   }
}

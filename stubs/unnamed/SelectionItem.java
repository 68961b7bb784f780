// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SelectionItem {
   public SelectionItem layoutResult;
   public long selectableId;

   public SelectionItem() {
   }

   public SelectionRange currentSelection() {
      return new SelectionRange();
   }

   public Object invoke() {
      return null;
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

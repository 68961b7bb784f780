// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class SelectableRegistry {
   public MutableStateHolder selectionMapState;

   public SelectableRegistry() {
   }

   public Object get(long p0) {
      return null;
   }

   public java.util.ArrayList sortedItems(Object p0) {
      return null;
   }

   public SelectableRegistry subselections() {
      return new SelectableRegistry();
   }
}

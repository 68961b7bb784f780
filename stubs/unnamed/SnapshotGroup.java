// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class SnapshotGroup {
   public SnapshotGroup ids;

   public SnapshotGroup() {
   }

   public boolean contains(Object p0) {
      return false;
   }
}

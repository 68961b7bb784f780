// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class SnapshotObserver {
   public SnapshotObserver observer;

   public SnapshotObserver() {
   }

   public Object observeReads(Object p0, Object p1, Object p2) {
      return null;
   }
}

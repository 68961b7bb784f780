// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class ObservedSnapshot {

   public ObservedSnapshot() {
   }

   public ObservedSnapshot(long p0, Object p1, Object p2) {
   }
}

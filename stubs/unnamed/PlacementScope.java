// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface PlacementScope {

   default boolean isAttached() {
      return false;
   }

   default long localPositionOf(Object p0, long p1) {
      return 0L;
   }

   default Object localToRoot(long p0) {
      return null;
   }
}

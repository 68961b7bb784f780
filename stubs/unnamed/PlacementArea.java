// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface PlacementArea {

   static Object placeRelative(Object p0, Object p1, int p2, int p3) {
      UiComposerImpl.emit(-874546953, p0, p1, p2, p3);
      return null;
   }

   static Object place(Object p0, Object p1, int p2, Object p3) {
      UiComposerImpl.emit(-431663861, p0, p1, p2, p3);
      return null;
   }
}

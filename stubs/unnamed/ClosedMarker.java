// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class ClosedMarker {

   public ClosedMarker() {
   }

   public ClosedMarker(int p0) {
   }
}

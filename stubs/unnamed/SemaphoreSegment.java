// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class SemaphoreSegment {

   public SemaphoreSegment() {
   }

   public SemaphoreSegment(long p0, Object p1, int p2) {
   }
}

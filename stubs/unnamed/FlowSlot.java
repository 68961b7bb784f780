// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class FlowSlot {

   public FlowSlot() {
   }

   public Object release(SlotOwner p0) {
      return null;
   }

   public boolean tryAcquire(SlotOwner p0) {
      return false;
   }
}

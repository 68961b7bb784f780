// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class SuspendBlock {

   public SuspendBlock() {
   }

   public SuspendBlock(Object p0, Object p1, byte p2) {
   }
}

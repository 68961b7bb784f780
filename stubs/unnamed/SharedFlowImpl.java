// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class SharedFlowImpl {

   public SharedFlowImpl() {
   }

   public SharedFlowImpl(int p0, int p1, Object p2) {
   }
}

// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class CallbackAndContract {

   public CallbackAndContract() {
   }

   public CallbackAndContract(Object p0, Object p1) {
   }
}

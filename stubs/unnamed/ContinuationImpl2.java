// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class ContinuationImpl2 {

   public ContinuationImpl2() {
   }

   public ContinuationImpl2(Object p0) {
   }

   public Object invokeSuspend(Object p0) {
      return null;
   }

   public Object resume(Object p0) {
      return null;
   }
}

// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class SuspendingLambda implements ContinuationRef {

   public SuspendingLambda() {
   }

   public SuspendingLambda(int p0, Object p1) {
   }

   public ContinuationRef create(ContinuationRef p0, Object p1) {
      return new ContinuationRef() {
      };
   }

   public Object invokeSuspend(Object p0) {
      return null;
   }

   public Object invoke(Object p0, Object p1) {
      return null;
   }
}

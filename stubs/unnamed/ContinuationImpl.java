// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class ContinuationImpl implements ContinuationContext {

   public ContinuationImpl() {
   }

   public ContinuationImpl(int p0, Object p1) {
   }

   public Object create(ContinuationContext p0, Object p1) {
      return null;
   }

   public Object invokeSuspend(Object p0) {
      return null;
   }
}

// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class PostFlingContinuation extends BaseContinuation {
   public long available;
   public long consumed;
   public int label;
   public Object result;
   public long velocityBase;

   public PostFlingContinuation() {
   }

   public PostFlingContinuation(TypedHolder p0, BaseContinuation p1) {
   }
}

// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class BaseCoroutine {

   public BaseCoroutine() {
   }

   public BaseCoroutine(Object p0, boolean p1) {
   }

   public void afterCompletion(Object p0) {
   }
}

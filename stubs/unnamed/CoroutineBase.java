// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class CoroutineBase {

   public CoroutineBase() {
   }

   public CoroutineBase(Object p0, boolean p1) {
   }

   public void onStart() {
   }

   public void resumeWith(Object p0) {
   }
}

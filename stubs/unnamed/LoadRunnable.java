// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class LoadRunnable implements Runnable {

   public LoadRunnable() {
   }

   public LoadRunnable(TypedHolder p0, LoaderCallback p1, java.util.concurrent.ThreadPoolExecutor p2, int p3) {
   }

   public void run() {
   }
}

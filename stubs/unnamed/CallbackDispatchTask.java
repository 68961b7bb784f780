// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class CallbackDispatchTask implements Runnable {

   public CallbackDispatchTask() {
   }

   public CallbackDispatchTask(java.util.List p0, int p1, Throwable p2) {
   }

   public void run() {
   }
}

// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class SchedulerTask {

   public SchedulerTask() {
   }

   public SchedulerTask(long p0, boolean p1) {
   }

   public void run() {
   }
}

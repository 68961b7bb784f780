// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface SchedulerPhase {
   SchedulerPhase ShutDown = new SchedulerPhase() {
      };
   SchedulerPhase ShuttingDown = new SchedulerPhase() {
      };
}

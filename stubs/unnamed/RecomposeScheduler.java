// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class RecomposeScheduler {
   public Object closeCause;
   public Object pendingWork;
   public WorkJob runnerJob;
   public MutableFlow stateFlow;
   public Object stateLock;

   public RecomposeScheduler() {
   }
}

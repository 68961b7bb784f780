// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class JobHolder {
   public JobHandle job;
   public Object state;
   public WorkItem work;

   public JobHolder() {
   }
}

// Stand-in for Compose foundation's Mutator, compile-only: a priority and the job it runs in.
package unnamed;

public class Mutator {
   public Mutator(MutatePriorityLevel priority, JobHandle job) {
   }
}

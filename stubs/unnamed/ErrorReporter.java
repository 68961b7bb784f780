// Stand-in for an inlined error report, compile-only: what FlingBehaviorNode calls of it.
package unnamed;

public interface ErrorReporter {
   static void report() {
   }
}

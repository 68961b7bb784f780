// Stand-in for an inlined Compose foundation internal, compile-only: the block a progress scope runs.
package unnamed;

public class ProgressAction {
   public ProgressAction(ProgressSource source) {
   }
}

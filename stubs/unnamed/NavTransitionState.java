// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavTransitionState {
   public Animatable progress;
   public BackStackList trackedEntries;
   public BackStackChangeState backStackChange;

   public NavTransitionState() {
   }

   public NavTransitionState(int p0) {
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PullRefreshState {
   public MutableValueState consumedDelta;
   public MutableValueState offset;

   public PullRefreshState() {
   }

   public void dispatchDelta(float p0) {
   }
}

// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class PullRefreshConfig {
   public Object animSpec;
   public Task2 enabled;
   public Object flingSpec;
   public PullRefreshState state;

   public PullRefreshConfig() {
   }
}

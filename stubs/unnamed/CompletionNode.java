// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class CompletionNode {

   public CompletionNode() {
   }

   public boolean isResumable() {
      return false;
   }

   public void onCancelled(Throwable p0) {
   }
}

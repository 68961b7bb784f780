// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class DispatchedResumable {
   public Object contextToken;
   public BaseContinuation continuation;

   public DispatchedResumable() {
   }
}

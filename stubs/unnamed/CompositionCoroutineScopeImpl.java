// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class CompositionCoroutineScopeImpl implements CompositionCoroutineScope {

   public CompositionCoroutineScopeImpl() {
   }

   public CompositionCoroutineScopeImpl(Object p0) {
   }
}

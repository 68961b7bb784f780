// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface SuspendingTransformer {

   default Object getValue() {
      return null;
   }

   default Object invokeSuspend(Transformer p0, ContinuationContext p1) {
      return null;
   }
}

// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class DisposableEffectImpl {

   public DisposableEffectImpl() {
   }

   public DisposableEffectImpl(Object p0) {
   }
}

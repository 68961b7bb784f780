// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class DispatcherEnabledEffect implements Function0Lambda {

   public DispatcherEnabledEffect() {
   }

   public DispatcherEnabledEffect(Object p0, boolean p1, byte p2) {
   }
}

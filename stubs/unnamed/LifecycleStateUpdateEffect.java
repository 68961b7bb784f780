// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class LifecycleStateUpdateEffect implements TwoArgFunction {

   public LifecycleStateUpdateEffect() {
   }

   public LifecycleStateUpdateEffect(Object p0, Object p1, Object p2, byte p3) {
   }
}

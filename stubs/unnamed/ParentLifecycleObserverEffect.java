// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ParentLifecycleObserverEffect implements OneArgFunction {

   public ParentLifecycleObserverEffect() {
   }

   public ParentLifecycleObserverEffect(Object p0, Object p1, byte p2) {
   }
}

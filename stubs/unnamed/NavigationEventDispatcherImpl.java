// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavigationEventDispatcherImpl {
   public boolean enabled;
   public NavigationEventDispatcherImpl e;

   public NavigationEventDispatcherImpl() {
   }

   public NavigationEventDispatcherImpl(Object p0, Object p1) {
   }

   public Object b() {
      return null;
   }

   public Object d() {
      return null;
   }
}

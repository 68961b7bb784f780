// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavigationEventDispatcherOwnerImpl implements NavigationEventDispatcherOwner {

   public NavigationEventDispatcherOwnerImpl() {
   }

   public NavigationEventDispatcherOwnerImpl(Object p0) {
   }
}

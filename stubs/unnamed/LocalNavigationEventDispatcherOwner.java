// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface LocalNavigationEventDispatcherOwner {
   LocalNavigationEventDispatcherOwner INSTANCE = new LocalNavigationEventDispatcherOwner() {
      };

   default Object a(Object p0) {
      return null;
   }
}

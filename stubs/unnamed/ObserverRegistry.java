// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class ObserverRegistry {
   public Object lock;
   public ItemVector observers;
   public boolean sendingNotifications;

   public ObserverRegistry() {
   }

   public boolean drainChanges() {
      return false;
   }
}

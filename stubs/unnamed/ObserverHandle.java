// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class ObserverHandle {
   public boolean disposed;
   public ObservableLifecycle lifecycle;

   public ObserverHandle() {
   }
}

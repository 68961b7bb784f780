// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class StateObserver {
   public ScopeMap currentMap;
   public Object lock;

   public StateObserver() {
   }
}

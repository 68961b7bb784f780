// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class LifecycleTracker {
   public LifecycleTracker releasedNodes;

   public LifecycleTracker() {
   }

   public Object add(Object p0) {
      return null;
   }

   public Object forget(Object p0) {
      return null;
   }
}

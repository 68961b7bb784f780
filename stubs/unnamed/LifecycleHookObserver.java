// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class LifecycleHookObserver {

   public LifecycleHookObserver() {
   }

   public LifecycleHookObserver(Object p0, byte p1) {
   }
}

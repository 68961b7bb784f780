// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public interface LifecycleObserverCallback {

   default void onStateChanged(LifecycleSource p0, LifecycleEvent p1) {
   }
}

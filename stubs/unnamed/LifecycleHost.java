// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public interface LifecycleHost {

   default Object addObserver(Object p0) {
      return null;
   }

   default LifecycleHost getLifecycle() {
      return new LifecycleHost() {
      };
   }
}

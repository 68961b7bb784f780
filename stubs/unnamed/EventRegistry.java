// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class EventRegistry implements AppLifecycle {

   public EventRegistry() {
   }

   public EventRegistry(Object p0, boolean p1) {
   }

   public Object handleEvent(Object p0) {
      return null;
   }
}

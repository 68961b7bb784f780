// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class LauncherRecord {
   public Object key;
   public LauncherRecord registry;

   public LauncherRecord() {
   }

   public Object unregister(Object p0) {
      return null;
   }
}

// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class ResultRegistry {
   public java.util.Map keyToCallback;
   public java.util.Map parsedPendingResults;
   public android.os.Bundle pendingResults;

   public ResultRegistry() {
   }

   public boolean containsKey(Object p0) {
      return false;
   }

   public Object get(Object p0) {
      return null;
   }

   public Object put(Object p0, Object p1) {
      return null;
   }

   public Object remove(Object p0) {
      return null;
   }

   public Object unregister(Object p0) {
      return null;
   }
}

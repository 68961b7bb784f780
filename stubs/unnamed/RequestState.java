// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class RequestState {
   public Object active;
   public Object cancelled;

   public RequestState() {
   }

   public Object notifyChanged() {
      return null;
   }
}

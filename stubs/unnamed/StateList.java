// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class StateList {

   public StateList() {
   }

   public Object addAll(Object p0) {
      return null;
   }

   public boolean isEmpty() {
      return false;
   }
}

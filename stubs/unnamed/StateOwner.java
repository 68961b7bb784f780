// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class StateOwner {
   public StateOwner current;

   public StateOwner() {
   }

   public Object setValue(Object p0) {
      return null;
   }
}

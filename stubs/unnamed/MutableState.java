// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class MutableState {

   public MutableState() {
   }

   public MutableState(Object p0, Object p1) {
   }

   public Object getValue() {
      return null;
   }

   public Object setValue(Object p0) {
      return null;
   }
}

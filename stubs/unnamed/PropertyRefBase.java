// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class PropertyRefBase implements CallableRef {
   public boolean isSyntheticJava;

   public PropertyRefBase() {
   }

   public PropertyRefBase(Object p0, Object p1, Object p2, Object p3, int p4) {
   }

   public CallableRef computeReflected() {
      return new CallableRef() {
      };
   }
}

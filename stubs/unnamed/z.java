// Stand-in for inlined library code (serialization/licenses): declares what the decompiled code uses of it.
package unnamed;

public class z {

   public z() {
   }

   public java.util.Iterator listIterator(int p0) {
      return null;
   }
}

// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class AbstractCharBuffer {

   public AbstractCharBuffer() {
   }

   public void ensureCapacity(int p0) {
   }

   public int getLength() {
      return 0;
   }

   public Object toCharArray() {
      return null;
   }
}

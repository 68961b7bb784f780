// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface MutableFloatHolder {

   default float getFloat() {
      return 0.0F;
   }

   default Object setFloat(float p0) {
      return null;
   }
}

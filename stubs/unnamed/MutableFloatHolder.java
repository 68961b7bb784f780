// Stand-in for inlined library code (misc): what the decompiled code uses of it.
package unnamed;

public interface MutableFloatHolder {

   default float getFloat() {
      return 0.0F;
   }

   default float readFloat() {
      return getFloat();
   }

   default Object setFloat(float p0) {
      return null;
   }
}

// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface WhitePoint {

   default float[] toXyz() {
      return null;
   }
}

// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface TransferFunction {

   default Object apply(float p0) {
      return null;
   }
}

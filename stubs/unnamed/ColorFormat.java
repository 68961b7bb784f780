// Stand-in for inlined library code (color-science): declares what the decompiled code uses of it.
package unnamed;

public interface ColorFormat {
   int stable = 0;

   static java.lang.String describe(long p0) {
      return null;
   }
}

// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface CommonContent {
   ComposableContent leadingContent = null;

   static int roundToInt(Object p0) {
      return 0;
   }
}

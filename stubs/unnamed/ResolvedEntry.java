// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class ResolvedEntry {
   public static Object typeface = new Object();

   public ResolvedEntry() {
   }

   public ResolvedEntry(Object p0, Object p1) {
   }
}

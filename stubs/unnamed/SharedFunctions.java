// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface SharedFunctions {
   Object topArrangement = new Object();

   static Object AboutDialog(Object p0, Object p1, Object p2, int p3) {
      return null;
   }

   static Object clearSlot(Object p0, int p1, Object p2) {
      return null;
   }

   static Object removeInvalidations(Object p0, int p1, int p2) {
      return null;
   }
}

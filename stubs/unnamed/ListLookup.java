// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface ListLookup {
   ListLookup instance = new ListLookup() {
      };

   default Object lookup(Object p0, Object p1) {
      return null;
   }
}

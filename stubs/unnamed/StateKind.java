// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface StateKind {

   static StateKind[] values() {
      return null;
   }
}

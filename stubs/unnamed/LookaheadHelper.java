// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class LookaheadHelper implements PlacementScope {

   public LookaheadHelper() {
   }

   public LookaheadHelper(Object p0) {
   }
}

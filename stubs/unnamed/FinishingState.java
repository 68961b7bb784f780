// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class FinishingState {
   public FinishingState list;

   public FinishingState() {
   }

   public Object close(Object p0, int p1) {
      return null;
   }
}

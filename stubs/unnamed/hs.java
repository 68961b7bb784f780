// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class hs {
   public static LambdaStateSaver SAVER;
   public hs pageCountState;
   public PagerScrollPosition scrollPosition;

   public hs() {
   }

   public Object setValue(Object p0) {
      return null;
   }
}

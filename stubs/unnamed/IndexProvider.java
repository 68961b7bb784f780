// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class IndexProvider extends IntHolder implements ValueState {
   public static Object SAVER = new Object();
   public SuspendAction interactionSource;

   public IndexProvider() {
   }
}

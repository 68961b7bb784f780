// Stand-in for inlined library code (app/androidx): declares what the decompiled code uses of it.
package unnamed;

public class ActivityResultData {
   public android.content.Intent data;
   public int resultCode;

   public ActivityResultData() {
   }
}

// Stand-in for androidx.activity.compose's default layout parameters of setContent.
package unnamed;

import android.view.ViewGroup;

public final class ContentLayout {
   public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

   private ContentLayout() {
   }
}

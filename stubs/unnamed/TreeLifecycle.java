// Stand-in for ViewTreeLifecycleOwner.get: the owner set on a view or its nearest parent.
package unnamed;

import android.view.View;

public final class TreeLifecycle {
   private TreeLifecycle() {
   }

   public static Object findOwner(View view) {
      return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
   }
}

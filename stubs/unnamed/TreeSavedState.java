// Stand-in for ViewTreeSavedStateRegistryOwner.get: the owner set on a view or its nearest parent.
package unnamed;

import android.view.View;

public final class TreeSavedState {
   private TreeSavedState() {
   }

   public static Object findOwner(View view) {
      return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
   }
}

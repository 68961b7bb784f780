// Stand-in for ViewTreeViewModelStoreOwner.get: the owner set on a view or its nearest parent.
package unnamed;

import android.view.View;

public final class TreeViewModelStore {
   private TreeViewModelStore() {
   }

   public static Object findOwner(View view) {
      return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
   }
}

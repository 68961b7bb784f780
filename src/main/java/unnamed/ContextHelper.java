package unnamed;

import android.content.Context;

/**
 * TypedHolder under the name MainActivity creates it by: kind 23 holds the schedule_sync_prefs
 * preferences.
 */
public class ContextHelper {
   public final TypedHolder holder;

   public ContextHelper(Context context, byte kind) {
      // The kind decides what TypedHolder holds, and this class only forwards it.
      this.holder = new TypedHolder(context, kind);
   }
}

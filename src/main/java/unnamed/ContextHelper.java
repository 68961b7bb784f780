package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * TypedHolder's kind 23: the schedule_sync_prefs preferences, written synchronously. It becomes a
 * TypedHolder subclass when TypedHolder.kt enters the build.
 */
public class ContextHelper {
   public final byte kind;
   public Object value;

   public ContextHelper(Context context, byte kind) {
      this.kind = kind;
      this.value = context.getSharedPreferences("schedule_sync_prefs", Context.MODE_PRIVATE);
   }

   public final void saveBoolean(String key, boolean flag) {
      ((SharedPreferences) this.value).edit().putBoolean(key, flag).commit();
   }

   public final void saveString(String key, String value) {
      ((SharedPreferences) this.value).edit().putString(key, value).commit();
   }
}

package unnamed;

import com.melvotor.vela.MainActivity;

/**
 * The running MainActivity, set by onCreate and cleared by onDestroy while it is still this one.
 */
public final class ActivityHolder {
   /**
    * Volatile, so a read on another thread sees the latest assignment.
    */
   public static volatile MainActivity current;

   private ActivityHolder() {
   }
}

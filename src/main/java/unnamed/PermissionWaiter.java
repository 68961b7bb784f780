package unnamed;

/**
 * The coroutine waiting on a runtime permission request (request code 9001), resumed by
 * MainActivity.onRequestPermissionsResult.
 */
public final class PermissionWaiter {
   /**
    * It is volatile so the thread that resumes it sees the latest waiter.
    */
   public static volatile CancellableCall pending;

   private PermissionWaiter() {
   }
}

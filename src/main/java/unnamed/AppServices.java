package unnamed;

/**
 * The app's preference store, opened by MainActivity.onCreate.
 */
public final class AppServices {
   /**
    * Null until assigned, so readers must not assume it is already open.
    */
   public static volatile ContextHelper storage;

   private AppServices() {
   }
}

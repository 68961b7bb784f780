package unnamed;

/**
 * The second page: the open-source licences list.
 */
public final class SettingsRoute implements NavRoute {
   /**
    * There is one shared instance, so each push of this page passes the same object.
    */
   public static final SettingsRoute INSTANCE = new SettingsRoute();

   private SettingsRoute() {
   }
}

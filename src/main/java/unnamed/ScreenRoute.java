package unnamed;

/**
 * The first page: the tabs with the bottom bar.
 */
public final class ScreenRoute implements NavRoute {
   /**
    * There is one shared instance, so every push of the first page passes the same object.
    */
   public static final ScreenRoute INSTANCE = new ScreenRoute();

   private ScreenRoute() {
   }
}

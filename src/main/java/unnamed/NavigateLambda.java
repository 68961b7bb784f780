package unnamed;

import com.melvotor.vela.MainActivity;

/**
 * The settings tab's entry to the second page: kind 0 pushes SettingsRoute on the navigator.
 */
public final class NavigateLambda implements Callback {
   private final RouteNavigator navigator;
   private final byte kind;

   public NavigateLambda(RouteNavigator navigator, byte kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // This pushes on the navigator captured at construction, and any later navigator is not
      // seen.
      return MainActivity.openSettings(this.navigator);
   }
}

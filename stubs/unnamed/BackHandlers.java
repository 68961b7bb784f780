// Stand-in for the BackHandler composable: while composed and enabled, system back runs onBack.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackHandlers {
   private BackHandlers() {
   }

   /** A callback on the activity's dispatcher, added while remembered and removed when forgotten. */
   static final class Callback extends OnBackPressedCallback implements RememberObserver {
      final BackNavState state;
      Object onBack;

      Callback(BackNavState state) {
         super(false);
         this.state = state;
      }

      @Override
      public void handleOnBackPressed() {
         ((FnRoot) this.onBack).invoke();
      }

      @Override
      public void onRemembered() {
         // Registers with no lifecycle owner, so the callback stays registered while the activity
         // is stopped, unlike activity-compose's BackHandler, which ties it to the lifecycle
         // owner.
         this.state.dispatcher.addCallback(this);
      }

      @Override
      public void onForgotten() {
         remove();
      }
   }

   public static Object backHandler(Object state, boolean enabled, Object unused, Object onBack, Object composer, int changed, int defaults) {
      UiComposerImpl c = (UiComposerImpl) composer;
      Object remembered = c.rememberedValue();
      if (remembered == EmptyMarker.EMPTY || ((Callback) remembered).state != state) {
         remembered = new Callback((BackNavState) state);
         c.updateRememberedValue(remembered);
      }
      Callback callback = (Callback) remembered;
      callback.onBack = onBack;
      callback.setEnabled(enabled);
      return null;
   }
}

/*
 * Wraps a SheetContentLambda built from the same eleven captures and hands each invocation to it,
 * so the settings tab's content is exactly what that lambda's list branch composes.
 */
package unnamed;

import android.content.Context;

import com.melvotor.vela.MainViewModel;

/**
 * The settings tab's scaffold content: SheetContentLambda's list branch, which takes the same
 * captures in the same order.
 */
public final class SettingsContentLambda implements Function3Lambda {
   private final SheetContentLambda content;

   public SettingsContentLambda(Object blurState, Object scope, float padding, Object themeLabels, Object model, boolean appBlur, Object themeModeState, Object dialogState, Object settings, Object onBack, Object context) {
      // Each capture is cast to the type SheetContentLambda's constructor takes, so a capture of
      // the wrong type throws ClassCastException when this object is built, not later during
      // composition.
      this.content = new SheetContentLambda((ColorScheme) blurState, (SheetStyle) scope, padding, (java.util.List) themeLabels, (MainViewModel) model, appBlur,
            (ListState) themeModeState, (StateHolder) dialogState, (SelectionState) settings, (Callback) onBack, (Context) context);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Scope, composer and changed flags pass through unchanged.
      return this.content.invoke(scope, composer, changed);
   }
}

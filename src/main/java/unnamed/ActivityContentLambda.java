package unnamed;

import com.melvotor.vela.MainActivity;

/**
 * MainActivity's two content lambdas: kind 0 the scaffold inside the theme, kind 1 the themed root.
 */
public final class ActivityContentLambda implements Function2Lambda {
   private final MainActivity activity;
   private final byte kind;

   public ActivityContentLambda(MainActivity activity, byte kind) {
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Any kind other than 0 falls through to the themed root.
      if (this.kind == 0) {
         // The casts throw ClassCastException unless the composer is a UiComposer and changed is
         // an Integer.
         return MainActivity.scaffoldContent(this.activity, (UiComposer) composer, (Integer) changed);
      }
      return MainActivity.rootContent(this.activity, (UiComposer) composer, (Integer) changed);
   }
}

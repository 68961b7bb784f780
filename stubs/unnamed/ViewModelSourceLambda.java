// Stand-in for the producers of androidx.activity's viewModels(): kind 0 the factory, 1 the store,
// 2 the creation extras, each the activity's own default.
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelSourceLambda implements Function0 {
   private final ComponentActivity activity;
   private final byte kind;

   public ViewModelSourceLambda(ComponentActivity activity, byte kind) {
      this.activity = activity;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 0:
            return this.activity.getDefaultViewModelProviderFactory();
         case 1:
            return this.activity.getViewModelStore();
         default:
            return this.activity.getDefaultViewModelCreationExtras();
      }
   }
}

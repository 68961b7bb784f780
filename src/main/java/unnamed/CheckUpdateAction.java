package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * UpdateActionTask under the name the update rows use (kind 0 checks for an update).
 */
public final class CheckUpdateAction implements Task2 {
   private final UpdateActionTask task;

   public CheckUpdateAction(MainViewModel viewModel, byte kind) {
      this.task = new UpdateActionTask(viewModel, kind);
   }

   @Override
   public Object invoke() {
      // The task's own return value is dropped, and callers always get UnitValue.
      this.task.invoke();
      return UnitValue.INSTANCE;
   }
}

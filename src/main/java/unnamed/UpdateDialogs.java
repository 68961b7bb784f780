package unnamed;

import com.melvotor.vela.MainViewModel;

/**
 * The update's dialogs, on whichever tab shows: a newer release (update or cancel), the download's
 * progress (hide or stop), the install permission prompt, and what the last check or download said.
 */
public final class UpdateDialogs {
   private UpdateDialogs() {
   }

   public static void render(MainViewModel vm, UiComposerImpl c) {
      // This group is closed by the end call at the bottom, so any early return must end it first.
      c.startReplaceGroup(-585017641);
      MainViewModel.Release release = vm.getRelease().getValue();
      // A visible flag with no release shows nothing, and a release alone does not open the
      // dialog.
      if (Boolean.TRUE.equals(vm.getUpdateDialogVisible().getValue()) && release != null) {
         c.rowNode(-585017642, "发现新版本 " + release.getVersion(), release.getNotes(), null, null, null);
         c.rowNode(-585017643, "立即更新", null, new UpdateActionTask(vm, (byte) 2), null, null);
         c.rowNode(-585017644, "取消", null, new UpdateActionTask(vm, (byte) 1), null, null);
      }
      Float progress = vm.getDownloadProgress().getValue();
      // A null progress keeps this dialog hidden even when it is flagged visible.
      if (Boolean.TRUE.equals(vm.getProgressDialogVisible().getValue()) && progress != null) {
         new MultiContentLambda(new ZeroSize(progress), (byte) 1).invoke(UniversalScope.INSTANCE, c, 0);
         c.rowNode(-585017646, "后台下载", null, new UpdateActionTask(vm, (byte) 3), null, null);
         c.rowNode(-585017647, "停止", null, new UpdateActionTask(vm, (byte) 4), null, null);
      }
      if (Boolean.TRUE.equals(vm.getInstallPermissionNeeded().getValue())) {
         c.rowNode(-585017648, "允许安装未知应用", "安装更新需要此权限", new UpdateActionTask(vm, (byte) 6), null, null);
      }
      String message = vm.getUpdateMessage().getValue();
      // The message shows whenever it is set, beside any of the dialogs above.
      if (message != null) {
         c.textNode(message);
      }
      c.end(false);
   }
}

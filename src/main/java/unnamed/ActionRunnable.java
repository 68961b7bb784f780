/*
 * Runs one of several teardown actions on a stored target object, chosen by a byte kind:
 * unregistering a launcher, closing dialogs and popup views, finishing an action mode, closing or
 * cancelling handles, detaching node links, hiding a popup, resetting playback, or restoring a
 * window. runAction casts target to the type the selected branch expects, so a kind paired with
 * the wrong target type fails with a ClassCastException. Kinds 0 to 12 each have their own branch,
 * and every other value is treated as a Window.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Window;
import android.view.WindowManager;

import com.melvotor.vela.R;

public final class ActionRunnable implements Cleanup {
    /**
     * Selects the branch in runAction. Every value outside 0 to 12, including negative bytes,
     * falls to the Window branch.
     */
    public final byte kind;
    /**
     * Object the selected branch casts and releases. Its runtime type must match that branch's
     * cast.
     */
    public final Object target;

    public ActionRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs the cleanup selected by kind on the target
    @Override
    public final void runAction() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                LauncherHolder dispatcher = (LauncherHolder) target;
                LauncherRecord pendingEvent = dispatcher.launcher;
                // Unregistering needs the launcher record. When none was ever set, an
                // illegal-state error is raised through the wearable error helper instead.
                if (pendingEvent != null) {
                    pendingEvent.registry.unregister(pendingEvent.key);
                } else {
                    com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("Launcher has not been initialized");
                }
                return;
            }
            case 1:
                ContentDialog dialog = (ContentDialog) target;
                // The dialog is dismissed before its host is disposed.
                dialog.dismiss();
                dialog.host.dispose();
                return;
            case 2:
                PopupView composeView = (PopupView) target;
                // The composition is disposed before the lifecycle-owner tag is cleared and the
                // view is removed. removeViewImmediate detaches the view synchronously rather than
                // on a later pass.
                composeView.disposeComposition();
                composeView.setTag(R.id.view_tree_lifecycle_owner, null);
                composeView.windowManager.removeViewImmediate(composeView);
                return;
            case 3:
                ToolbarHost actionMode = (ToolbarHost) target;
                ToolbarCallback provider = actionMode.callbackState;
                DismissHandler callback = provider.onDismiss;
                // The dismiss handler runs before reset(), while the callback state is still
                // intact. The mode is then finished and set to null, so running this branch a
                // second time finishes nothing.
                if (callback != null) {
                    callback.handle();
                }
                provider.reset();
                ActionMode mode = actionMode.activeMode;
                if (mode != null) {
                    mode.finish();
                }
                actionMode.activeMode = null;
                return;
            case 4:
                final ResourceHolder flow = (ResourceHolder) target;
                final ResourceHandle state = (ResourceHandle) flow.current.getValue();
                // The held value may be null when no resource is current, and only a non-null
                // handle is closed.
                if (state != null) {
                    state.close();
                }
                return;
            case 5:
                Object recomposerState = target;
                RecomposerHandle recomposer = (RecomposerHandle) recomposerState;
                recomposer.cancel();
                return;
            case 6:
                final ScopeRef scope = (ScopeRef) target;
                scope.pending = null;
                return;
            case 7:
                JobHolder job = (JobHolder) target;
                WorkItem pendingWork = job.work;
                if (pendingWork != null) {
                    // The work item is flagged inactive before the job drops its reference to it.
                    pendingWork.active = false;
                }
                job.work = null;
                return;
            case 8:
                final NodeLink parent = (NodeLink) target;
                // The link is marked detached and its depth is zeroed before it leaves its owner's
                // list. Its child is then released and dropped.
                parent.detached = true;
                parent.depth = 0;
                parent.owner.links.remove(parent);
                NodeLink child = parent.child;
                if (child != null) {
                    child.release();
                }
                parent.child = null;
                return;
            case 9: {
                Object onDismiss = target;
                PopupState popup = (PopupState) onDismiss;
                MutableValue dismissState = popup.visible;
                // getValue must return a non-null Boolean, or the unboxing throws. The state is
                // written only when it is true, so an already false value causes no write.
                boolean currentState = ((Boolean) dismissState.getValue()).booleanValue();
                if (currentState) {
                    dismissState.setValue(Boolean.FALSE);
                }
                return;
            }
            case 10:
                Object onEnd = target;
                Finisher manager = (Finisher) onEnd;
                // An IllegalStateException from finish is caught and ignored, so this branch never
                // propagates it.
                try {
                    manager.finish();
                } catch (IllegalStateException e) {
                }
                return;
            case 11:
                final TaskHandle pendingJob = (TaskHandle) target;
                pendingJob.cancel();
                return;
            case 12:
                final PlaybackState playbackState = (PlaybackState) target;
                // Playback is reset first, and only then is the seeking flag cleared.
                playbackState.reset();
                playbackState.seeking.setValue(Boolean.FALSE);
                return;
            default:
                Window targetWindow = (Window) target;
                // Clears flag bit 4, then fetches the attributes, lets WindowAttrs.applyDefaults
                // edit them, and writes them back. The setAttributes call is what makes the edited
                // parameters reach the window.
                targetWindow.clearFlags(4);
                WindowManager.LayoutParams buffer = targetWindow.getAttributes();
                WindowAttrs.applyDefaults(buffer);
                targetWindow.setAttributes(buffer);
                return;
        }
    }
}

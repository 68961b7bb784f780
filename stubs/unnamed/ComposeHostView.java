// Stand-in for Compose's ComposeView: owns the composition and exposes its node tree (find, tap,
// toggle, type, print) in place of drawing it.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeHostView extends FrameLayout {
   private static final List<ComposeHostView> active = new ArrayList<>();
   private static final Handler mainHandler = new Handler(Looper.getMainLooper());
   private FnRoot content;
   private UiComposerImpl composer;
   private boolean scheduled;
   private boolean composing;

   public ComposeHostView(Context context) {
      super(context);
   }

   /** The parent composition; this host always makes its own. */
   public void setParentCompositionContext(Object parent) {
   }

   public void setContent(Object content) {
      this.content = (FnRoot) content;
      if (isAttachedToWindow()) {
         recompose();
      }
   }

   /** Schedules a recomposition of every attached host on the main looper. */
   public static void invalidateAll() {
      synchronized (active) {
         for (ComposeHostView host : active) {
            if (!host.scheduled) {
               host.scheduled = true;
               mainHandler.post(host::recompose);
            }
         }
      }
   }

   public void recompose() {
      this.scheduled = false;
      // A recompose requested mid-pass is dropped here, whereas Compose's recomposer would run it
      // after the current pass.
      if (this.content == null || this.composing) {
         return;
      }
      if (this.composer == null) {
         this.composer = new ComposerState();
         this.composer.context = getContext();
      }
      this.composing = true;
      try {
         this.composer.compose(this.content);
      } finally {
         this.composing = false;
      }
   }

   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      synchronized (active) {
         active.add(this);
      }
      recompose();
   }

   @Override
   protected void onDetachedFromWindow() {
      synchronized (active) {
         active.remove(this);
      }
      if (this.composer != null) {
         this.composer.dispose();
         this.composer = null;
      }
      super.onDetachedFromWindow();
   }

   /** The root of the node tree, built by the last pass. */
   public HostNode root() {
      return this.composer == null ? new HostNode() : this.composer.root.node;
   }

   /** The screen as text: one line a node that shows something, indented by depth. */
   public String screen() {
      StringBuilder out = new StringBuilder();
      root().print(out, 0);
      return out.toString();
   }
}

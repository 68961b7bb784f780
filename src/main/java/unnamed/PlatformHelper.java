package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

public abstract class PlatformHelper {
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void enableNavigationBarContrastEnforcement(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void disableStatusBarContrastEnforcement(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Uses cursor option 0, which moves the cursor after the offset; the context run covers the
     * text from index 0 to end, in left-to-right order.
     */
    public static int nextTextRunCursor(TextPaint paint, CharSequence text, int start, int end) {
        return paint.getTextRunCursor(text, 0, start, false, end, 0);
    }

    /**
     * Uses cursor option 2, which moves the cursor before the given offset, over the same context
     * range as above.
     */
    public static int previousTextRunCursor(TextPaint paint, CharSequence text, int start, int end) {
        return paint.getTextRunCursor(text, 0, start, false, end, 2);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static void noOp() {
    }

    public static void setNodeScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }
}

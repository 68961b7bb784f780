/*
 * Sets or clears system bar bits on one Android Window through the two ClampUtil setters it
 * overrides.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeWindowController extends ClampUtil {
    public final Window window;

    public EdgeToEdgeWindowController(Window window) {
        this.window = window;
    }

    @Override
    public final void setNavigationBarTransparent(boolean z) {
        Window window = this.window;
        // Enabling clears window flag 134217728, adds the Integer.MIN_VALUE flag and ORs 16 into
        // the decor view's system UI visibility. Disabling only clears 16 again (-17 is its
        // complement) and leaves both window flags as they are.
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
        } else {
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -17);
        }
    }

    @Override
    public final void setStatusBarTransparent(boolean z) {
        Window window = this.window;
        // Same scheme for the status bar: window flag 67108864 and visibility bit 8192, cleared
        // again by the mask -8193.
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & -8193);
        }
    }
}

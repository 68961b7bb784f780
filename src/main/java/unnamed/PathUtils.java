package unnamed;

import android.graphics.Path;

/**
 * Small graphics helpers: newPath wraps a new platform Path in an AndroidPath, and fail always
 * throws IllegalStateException with the given message.
 */
public abstract class PathUtils {

    public static final AndroidPath newPath() {
        AndroidPath androidPath = new AndroidPath(new Path());
        return androidPath;
    }

    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }
}

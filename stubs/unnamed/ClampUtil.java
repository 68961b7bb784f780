// Stand-in for an R8 merge bucket of helpers (renamed into unnamed); only the wear SDK's task starter is here.
package unnamed;

import com.xiaomi.xms.wearable.tasks.Task;

public class ClampUtil {
    // Runs the task's service call now; a call that throws (e.g. "not bond") fails the task instead.
    @SuppressWarnings("unchecked")
    public static <T> Task<T> toTask(ApiTask task) {
        try {
            task.execute();
        } catch (Exception e) {
            task.completionSource.setException(e);
        }
        return (Task<T>) (Task<?>) task.completionSource;
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Object layout(Object modifier, Object content, Object composer, int changed) {
        return null;
    }

    /** The activity's back dispatcher, remembered for the BackHandler below it. */
    public static BackNavState rememberBackState(Object composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new BackNavState(((androidx.activity.ComponentActivity) c.activity()).getOnBackPressedDispatcher());
            c.updateRememberedValue(remembered);
        }
        return (BackNavState) remembered;
    }

    public static Object computeCursorRect(Object area, int cursor, Object text, Object layout, boolean rtl, Object width) {
        return null;
    }

    /** kotlin's until: the int range start..end - 1. */
    public static IndexRange until(int start, int end) {
        IndexRange range = new IndexRange(-1, false, false);
        range.first = start;
        // An end of Integer.MIN_VALUE wraps last to Integer.MAX_VALUE here; Kotlin's until gives
        // an empty range instead.
        range.last = end - 1;
        return range;
    }

    public static int binarySearch(long[] values, long value) {
        return ArraySearch.binarySearch(values, values.length, value);
    }

    /** The window insets controller's base (EdgeToEdgeWindowController overrides these). */
    public void setNavigationBarTransparent(boolean transparent) {
    }

    public void setStatusBarTransparent(boolean transparent) {
    }
}

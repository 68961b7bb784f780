/*
 * Reports whether system tracing is enabled, as given by android.os.Trace.isEnabled.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceSupport {
    public static boolean isTracing() {
        return Trace.isEnabled();
    }
}

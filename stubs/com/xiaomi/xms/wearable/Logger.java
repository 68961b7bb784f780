// Stand-in for the wear SDK's log helper.
package com.xiaomi.xms.wearable;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.w("XmsWearable", message);
    }
}

// Stand-in for the wear SDK's mapping of a failed Status to an exception.
package com.xiaomi.xms.wearable.exception;

import com.xiaomi.xms.wearable.Status;

public final class ExceptionUtil {
    // A failure that carries a message becomes an exception with it; anything else gives null,
    // and the caller fails its task with its own message.
    public static Exception convertStatusToException(Status status) {
        if (status == null || status.isSuccess() || status.getMessage() == null) {
            return null;
        }
        return new Exception(status.getMessage());
    }
}

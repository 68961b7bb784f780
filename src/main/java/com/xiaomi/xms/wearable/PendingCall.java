/*
 * Holds a Method and its arguments so that a service call made while binding can be replayed once
 * the service connects.
 */
package com.xiaomi.xms.wearable;

import java.lang.reflect.Method;

public final class PendingCall {
    public final Method method;
    public final Object[] args;

    public PendingCall(Method method, Object[] args) {
        this.method = method;
        this.args = args;
    }
}

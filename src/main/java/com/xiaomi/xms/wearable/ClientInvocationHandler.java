/*
 * Handles reflective proxy calls by forwarding them to client.service, starting a bind if none is
 * bound or in progress. Calls made while the bind is pending are queued so
 * WearableServiceConnection can replay them after it connects.
 */
package com.xiaomi.xms.wearable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ClientInvocationHandler implements InvocationHandler {
    public final WearableClient client;

    public ClientInvocationHandler(WearableClient client) {
        this.client = client;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        if (client.service == null && !client.binding) {
            client.bindService();
        }
        // A queued call returns null at once, so the caller gets no return value. The queue is
        // locked on itself, the same monitor WearableServiceConnection holds while replaying or
        // clearing it.
        if (client.service == null && client.binding) {
            synchronized (client.pendingCalls) {
                client.pendingCalls.addLast(new PendingCall(method, args));
            }
            return null;
        }
        // This is reached if bindService left service null and binding false, and the call is then
        // dropped with a null return.
        if (client.service == null) {
            return null;
        }
        return method.invoke(client.service, args);
    }
}

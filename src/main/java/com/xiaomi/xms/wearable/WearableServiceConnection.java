/*
 * Keeps WearableClient's binding state in step with the service. On connect it wraps the binder as
 * an IWearableService, clears the binding flag, notifies connection listeners, replays calls
 * queued by ClientInvocationHandler and registers a connection listener with the service. On
 * disconnect it drops the service and the queued calls and notifies listeners. When the binding
 * dies it asks the client to bind again.
 */
package com.xiaomi.xms.wearable;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.service.OnServiceConnectionListener;

import java.lang.reflect.InvocationTargetException;

public final class WearableServiceConnection implements ServiceConnection {
    public final WearableClient client;

    public WearableServiceConnection(WearableClient client) {
        this.client = client;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // Reading the field triggers WearableStub's class initialization.
        int stubMarker = WearableStub.initMarker;
        IWearableService connectedService;
        if (binder == null) {
            connectedService = null;
        } else {
            // queryLocalInterface gives back the service object itself only when it lives in this
            // process under this descriptor. Otherwise calls go through a WearableServiceProxy
            // over the raw binder.
            IInterface localInterface = binder.queryLocalInterface("com.xiaomi.xms.wearable.IWearableInterface");
            if (localInterface != null && localInterface instanceof IWearableService) {
                connectedService = (IWearableService) localInterface;
            } else {
                WearableServiceProxy proxy = new WearableServiceProxy();
                proxy.remote = binder;
                connectedService = proxy;
            }
        }
        // service must be set before the replay below, which invokes on it. Clearing binding makes
        // ClientInvocationHandler call the service directly instead of queuing.
        client.service = connectedService;
        client.binding = false;
        for (OnServiceConnectionListener listener : client.connectionListeners) {
            listener.onServiceConnected();
        }
        // Calls are replayed in queued order. A call throwing IllegalAccessException or
        // InvocationTargetException is printed and the loop goes on, and the queue is then emptied
        // under the same lock used for adding.
        synchronized (client.pendingCalls) {
            for (PendingCall call : client.pendingCalls) {
                try {
                    call.method.invoke(client.service, call.args);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
            client.pendingCalls.clear();
        }
        try {
            IWearableService wearableService = client.service;
            // A new listener stub is made for each connection and tied to its descriptor, so a
            // local queryLocalInterface on it returns the stub itself.
            ServiceConnectedListenerStub stub = new ServiceConnectedListenerStub();
            stub.attachInterface(stub, "com.xiaomi.xms.wearable.IServiceConnectedListener");
            wearableService.registerConnectedListener(stub);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.binding = false;
        // Queued calls are thrown away here, not kept for the next connection.
        synchronized (client.pendingCalls) {
            client.pendingCalls.clear();
        }
        for (OnServiceConnectionListener listener : client.connectionListeners) {
            listener.onServiceDisconnected();
        }
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // When the system reports the binding dead, the client is asked to bind again through
        // bindService.
        client.bindService();
    }
}

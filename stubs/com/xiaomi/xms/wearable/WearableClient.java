// Stand-in for the SDK's client that the tasks read: binds the wear host app's service and queues calls until it connects.
package com.xiaomi.xms.wearable;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.xms.wearable.message.OnMessageReceivedListener;
import com.xiaomi.xms.wearable.node.IDataListener;
import com.xiaomi.xms.wearable.node.OnDataChangedListener;
import com.xiaomi.xms.wearable.service.OnServiceConnectionListener;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class WearableClient {
    // The host service's action; Mi Fitness serves it, Xiaomi Wear when Mi Fitness is absent.
    public static final String ACTION = "com.xiaomi.wearable.XMS_WEARABLE_SERVICE";
    public static final String HOST_PACKAGE = "com.mi.health";
    public static final String FALLBACK_HOST_PACKAGE = "com.xiaomi.wearable";

    // Shared by every WearableApi; tests reset it to null.
    public static WearableClient instance;

    public final Context context;
    public volatile IWearableService service;
    public volatile boolean binding;
    public final IWearableService serviceProxy;
    public final LinkedList<PendingCall> pendingCalls = new LinkedList<>();
    public final List<OnServiceConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    public volatile OnMessageReceivedListener messageListener;
    public final Map<Integer, OnDataChangedListener> dataChangedListeners = Collections.synchronizedMap(new HashMap<>());
    public final IDataListener dataListener = new DataListenerStub(this);
    private final WearableServiceConnection connection = new WearableServiceConnection(this);

    public WearableClient(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        // Calls on the proxy bind on demand and wait in pendingCalls until the service connects.
        serviceProxy = (IWearableInterface) Proxy.newProxyInstance(IWearableInterface.class.getClassLoader(), new Class<?>[] {IWearableInterface.class}, new ClientInvocationHandler(this));
    }

    public void bindService() {
        Intent intent = new Intent(ACTION).setPackage(HOST_PACKAGE);
        if (context.getPackageManager().resolveService(intent, 0) == null) {
            intent.setPackage(FALLBACK_HOST_PACKAGE);
        }
        // Set first: the connection may arrive inside bindService and clear it.
        binding = true;
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            binding = false;
        }
    }
}

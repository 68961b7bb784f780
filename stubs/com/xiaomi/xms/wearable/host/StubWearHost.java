// Stand-in for the wear host app's service (Mi Fitness / Xiaomi Wear) that WearableClient binds; answers from its own watches and grants.
package com.xiaomi.xms.wearable.host;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.ServiceConnectedListenerForwarder;
import com.xiaomi.xms.wearable.Status;
import com.xiaomi.xms.wearable.WearableStub;
import com.xiaomi.xms.wearable.auth.IPermissionCallback;
import com.xiaomi.xms.wearable.auth.IPermissionCheckCallback;
import com.xiaomi.xms.wearable.auth.IPermissionsCheckCallback;
import com.xiaomi.xms.wearable.auth.Permission;
import com.xiaomi.xms.wearable.message.IMessageCallback;
import com.xiaomi.xms.wearable.message.IMessageListener;
import com.xiaomi.xms.wearable.node.DataItem;
import com.xiaomi.xms.wearable.node.IDataCallback;
import com.xiaomi.xms.wearable.node.IDataListener;
import com.xiaomi.xms.wearable.node.INodeCallback;
import com.xiaomi.xms.wearable.node.IWearAppInstalledCallback;
import com.xiaomi.xms.wearable.node.IWearAppLaunchedCallback;
import com.xiaomi.xms.wearable.node.Node;
import com.xiaomi.xms.wearable.notify.INotifyCallback;
import com.xiaomi.xms.wearable.notify.NotificationData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StubWearHost extends WearableStub {
    private static final Status SUCCESS = new Status(0, null);

    private final Map<String, Node> nodes = new LinkedHashMap<>();
    private final Set<String> granted = new HashSet<>();
    private final Set<String> appInstalledOn = new HashSet<>();
    private final Map<String, IMessageListener> messageListeners = new HashMap<>();
    private final Map<Integer, IDataListener> dataListeners = new HashMap<>();
    // Watch state answered to data item queries, keyed as QueryDataCallback reads it.
    public final Bundle watchStatus = new Bundle();
    public final List<byte[]> sentMessages = new ArrayList<>();
    public final List<NotificationData> notifications = new ArrayList<>();

    // No attachInterface: the client finds no local interface and talks through
    // WearableServiceProxy and transact, as it does with the real host in another process.
    public StubWearHost() {
    }

    public synchronized Node addNode(String id, String name) {
        Node node = new Node(id, name);
        nodes.put(id, node);
        return node;
    }

    public synchronized void removeNode(String id) {
        nodes.remove(id);
    }

    // Permissions the user allows: requests for them are granted, checks say yes.
    public synchronized void grant(String... permissionNames) {
        for (String name : permissionNames) {
            granted.add(name);
        }
    }

    public synchronized void installWearApp(String nodeId) {
        appInstalledOn.add(nodeId);
    }

    // Passes a message from the watch to the listener the app registered for that node.
    public void receiveFromWatch(String nodeId, byte[] bytes) throws RemoteException {
        IMessageListener listener;
        synchronized (this) {
            listener = messageListeners.get(nodeId);
        }
        if (listener != null) {
            listener.onMessageReceived(nodeId, bytes);
        }
    }

    // Tells the listener the app subscribed for this item that the watch's status changed.
    public void changeWatchStatus(String nodeId, DataItem dataItem, Bundle args) throws RemoteException {
        IDataListener listener;
        synchronized (this) {
            listener = dataListeners.get(dataItem.getType());
        }
        if (listener != null) {
            listener.onDataChanged(nodeId, dataItem, args);
        }
    }

    private synchronized Status nodeStatus(String nodeId) {
        return nodes.containsKey(nodeId) ? SUCCESS : new Status(-1, "node " + nodeId + " is not connected");
    }

    @Override
    public synchronized int getBondState() {
        return nodes.isEmpty() ? 0 : 1;
    }

    @Override
    public void getNode(INodeCallback callback) throws RemoteException {
        List<Node> connected;
        synchronized (this) {
            connected = new ArrayList<>(nodes.values());
        }
        callback.onNodesConnected(connected);
    }

    @Override
    public void requestPermissions(String nodeId, Permission[] permissions, IPermissionCallback callback) throws RemoteException {
        Status status = nodeStatus(nodeId);
        if (!status.isSuccess()) {
            callback.onFailure(status);
            return;
        }
        // Answers with the requested permissions that are granted; none means denied.
        List<Permission> allowed = new ArrayList<>();
        synchronized (this) {
            for (Permission permission : permissions) {
                if (granted.contains(permission.getName())) {
                    allowed.add(permission);
                }
            }
        }
        callback.onPermissionGranted(allowed.toArray(new Permission[0]));
    }

    @Override
    public void checkPermission(String nodeId, Permission permission, IPermissionCheckCallback callback) throws RemoteException {
        Status status = nodeStatus(nodeId);
        if (!status.isSuccess()) {
            callback.onFailure(status);
            return;
        }
        boolean isGranted;
        synchronized (this) {
            isGranted = granted.contains(permission.getName());
        }
        callback.onPermissionGranted(isGranted);
    }

    @Override
    public void checkPermissions(String nodeId, Permission[] permissions, IPermissionsCheckCallback callback) throws RemoteException {
        Status status = nodeStatus(nodeId);
        if (!status.isSuccess()) {
            callback.onFailure(status);
            return;
        }
        boolean[] values = new boolean[permissions.length];
        synchronized (this) {
            for (int i = 0; i < permissions.length; i++) {
                values[i] = granted.contains(permissions[i].getName());
            }
        }
        callback.onPermissionGranted(values);
    }

    @Override
    public void sendMessage(String nodeId, byte[] bytes, IMessageCallback callback) throws RemoteException {
        Status status = nodeStatus(nodeId);
        if (status.isSuccess()) {
            synchronized (this) {
                sentMessages.add(bytes);
            }
        }
        callback.onMessageSent(status);
    }

    @Override
    public void registerMessageListener(String nodeId, IMessageListener messageListener, IMessageCallback callback) throws RemoteException {
        Status status = nodeStatus(nodeId);
        if (status.isSuccess()) {
            synchronized (this) {
                messageListeners.put(nodeId, messageListener);
            }
        }
        callback.onMessageSent(status);
    }

    @Override
    public void unregisterMessageListener(String nodeId, IMessageCallback callback) throws RemoteException {
        synchronized (this) {
            messageListeners.remove(nodeId);
        }
        callback.onMessageSent(SUCCESS);
    }

    @Override
    public void sendNotification(String nodeId, NotificationData notificationData, INotifyCallback callback) throws RemoteException {
        Status status = nodeStatus(nodeId);
        if (status.isSuccess()) {
            synchronized (this) {
                notifications.add(notificationData);
            }
        }
        callback.onResult(status);
    }

    @Override
    public void queryDataItem(String nodeId, DataItem dataItem, IDataCallback callback) throws RemoteException {
        Bundle answer;
        synchronized (this) {
            answer = new Bundle(watchStatus);
            answer.putInt("connection_status", nodes.containsKey(nodeId) ? 1 : 0);
        }
        callback.onResult(dataItem, answer);
    }

    @Override
    public synchronized void registerDataListener(String nodeId, DataItem dataItem, IDataListener dataListener) {
        dataListeners.put(dataItem.getType(), dataListener);
    }

    @Override
    public synchronized void deleteDataItem(String nodeId, DataItem dataItem) {
        dataListeners.remove(dataItem.getType());
    }

    @Override
    public void launchWearApp(String nodeId, String packageName, IWearAppLaunchedCallback callback) throws RemoteException {
        Status status = nodeStatus(nodeId);
        synchronized (this) {
            if (status.isSuccess() && !appInstalledOn.contains(nodeId)) {
                status = new Status(-1, "the app is not installed on " + nodeId);
            }
        }
        callback.onWearAppLaunched(status);
    }

    @Override
    public void isWearAppInstalled(String nodeId, IWearAppInstalledCallback callback) throws RemoteException {
        Status status = nodeStatus(nodeId);
        if (!status.isSuccess()) {
            callback.onFailure(status);
            return;
        }
        boolean installed;
        synchronized (this) {
            installed = appInstalledOn.contains(nodeId);
        }
        callback.onWearAppInstalled(installed);
    }

    // The connected listener: the host confirms the registration through it (code 1).
    @Override
    public void c(ServiceConnectedListenerForwarder listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.xiaomi.xms.wearable.IServiceConnectedListener");
            listener.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}

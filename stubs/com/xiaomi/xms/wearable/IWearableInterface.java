// Stand-in for the SDK's service interface under its R8 method letters (IWearableService's calls; WearableServiceProxy and WearableStubBase implement it).
package com.xiaomi.xms.wearable;

import android.os.RemoteException;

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
import com.xiaomi.xms.wearable.notify.INotifyCallback;
import com.xiaomi.xms.wearable.notify.NotificationData;

public interface IWearableInterface extends IWearableService {
    // Letters in WearableServiceProxy's transaction order: a 13, b 1, c 14, d 8, e 10, f 15, g 11, h 12, i 2, j 7,
    // k 3, l 9, m 6, n 5, o 4.
    void a(String nodeId, IMessageCallback callback) throws RemoteException;

    int b() throws RemoteException;

    void c(ServiceConnectedListenerForwarder listener) throws RemoteException;

    void d(String nodeId, DataItem dataItem, IDataCallback callback) throws RemoteException;

    void e(String nodeId, DataItem dataItem) throws RemoteException;

    void f(String nodeId, NotificationData notificationData, INotifyCallback callback) throws RemoteException;

    void g(String nodeId, byte[] bytes, IMessageCallback callback) throws RemoteException;

    void h(String nodeId, IMessageListener messageListener, IMessageCallback callback) throws RemoteException;

    void i(String nodeId, Permission permission, IPermissionCheckCallback callback) throws RemoteException;

    void j(String nodeId, String packageName, IWearAppLaunchedCallback callback) throws RemoteException;

    void k(String nodeId, Permission[] permissions, IPermissionsCheckCallback callback) throws RemoteException;

    void l(String nodeId, DataItem dataItem, IDataListener dataListener) throws RemoteException;

    void m(String nodeId, IWearAppInstalledCallback callback) throws RemoteException;

    void n(INodeCallback callback) throws RemoteException;

    void o(String nodeId, Permission[] permissions, IPermissionCallback callback) throws RemoteException;

    // IWearableService's names are the same calls.
    @Override
    default int getBondState() throws RemoteException {
        return b();
    }

    @Override
    default void getNode(INodeCallback callback) throws RemoteException {
        n(callback);
    }

    @Override
    default void requestPermissions(String nodeId, Permission[] permissions, IPermissionCallback callback) throws RemoteException {
        o(nodeId, permissions, callback);
    }

    @Override
    default void sendNotification(String nodeId, NotificationData notificationData, INotifyCallback callback) throws RemoteException {
        f(nodeId, notificationData, callback);
    }

    @Override
    default void sendMessage(String nodeId, byte[] bytes, IMessageCallback callback) throws RemoteException {
        g(nodeId, bytes, callback);
    }

    @Override
    default void registerMessageListener(String nodeId, IMessageListener messageListener, IMessageCallback callback) throws RemoteException {
        h(nodeId, messageListener, callback);
    }

    @Override
    default void unregisterMessageListener(String nodeId, IMessageCallback callback) throws RemoteException {
        a(nodeId, callback);
    }

    @Override
    default void checkPermission(String nodeId, Permission permission, IPermissionCheckCallback callback) throws RemoteException {
        i(nodeId, permission, callback);
    }

    @Override
    default void checkPermissions(String nodeId, Permission[] permissions, IPermissionsCheckCallback callback) throws RemoteException {
        k(nodeId, permissions, callback);
    }

    // c takes the listener as a ServiceConnectedListenerForwarder binder; this one passes the host's calls on to the stub.
    @Override
    default void registerConnectedListener(ServiceConnectedListenerStub listenerStub) throws RemoteException {
        c(new ServiceConnectedListenerForwarder(listenerStub));
    }

    @Override
    default void registerDataListener(String nodeId, DataItem dataItem, IDataListener dataListener) throws RemoteException {
        l(nodeId, dataItem, dataListener);
    }

    @Override
    default void queryDataItem(String nodeId, DataItem dataItem, IDataCallback callback) throws RemoteException {
        d(nodeId, dataItem, callback);
    }

    @Override
    default void deleteDataItem(String nodeId, DataItem dataItem) throws RemoteException {
        e(nodeId, dataItem);
    }

    @Override
    default void launchWearApp(String nodeId, String packageName, IWearAppLaunchedCallback callback) throws RemoteException {
        j(nodeId, packageName, callback);
    }

    @Override
    default void isWearAppInstalled(String nodeId, IWearAppInstalledCallback callback) throws RemoteException {
        m(nodeId, callback);
    }
}

// Stand-in for the SDK's service proxy under its renamed name (twin of b, which writes every parcel).
package com.xiaomi.xms.wearable;

import android.os.IBinder;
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

public class WearableServiceProxy implements d {
    // Set by WearableServiceConnection after construction.
    public IBinder remote;

    private b wire() {
        b proxy = new b();
        proxy.b = remote;
        return proxy;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void a(String nodeId, IMessageCallback callback) throws RemoteException {
        wire().a(nodeId, callback);
    }

    @Override
    public int b() throws RemoteException {
        return wire().b();
    }

    @Override
    public void c(f listener) throws RemoteException {
        wire().c(listener);
    }

    @Override
    public void d(String nodeId, DataItem dataItem, IDataCallback callback) throws RemoteException {
        wire().d(nodeId, dataItem, callback);
    }

    @Override
    public void e(String nodeId, DataItem dataItem) throws RemoteException {
        wire().e(nodeId, dataItem);
    }

    @Override
    public void f(String nodeId, NotificationData notificationData, INotifyCallback callback) throws RemoteException {
        wire().f(nodeId, notificationData, callback);
    }

    @Override
    public void g(String nodeId, byte[] bytes, IMessageCallback callback) throws RemoteException {
        wire().g(nodeId, bytes, callback);
    }

    @Override
    public void h(String nodeId, IMessageListener messageListener, IMessageCallback callback) throws RemoteException {
        wire().h(nodeId, messageListener, callback);
    }

    @Override
    public void i(String nodeId, Permission permission, IPermissionCheckCallback callback) throws RemoteException {
        wire().i(nodeId, permission, callback);
    }

    @Override
    public void j(String nodeId, String packageName, IWearAppLaunchedCallback callback) throws RemoteException {
        wire().j(nodeId, packageName, callback);
    }

    @Override
    public void k(String nodeId, Permission[] permissions, IPermissionsCheckCallback callback) throws RemoteException {
        wire().k(nodeId, permissions, callback);
    }

    @Override
    public void l(String nodeId, DataItem dataItem, IDataListener dataListener) throws RemoteException {
        wire().l(nodeId, dataItem, dataListener);
    }

    @Override
    public void m(String nodeId, IWearAppInstalledCallback callback) throws RemoteException {
        wire().m(nodeId, callback);
    }

    @Override
    public void n(INodeCallback callback) throws RemoteException {
        wire().n(callback);
    }

    @Override
    public void o(String nodeId, Permission[] permissions, IPermissionCallback callback) throws RemoteException {
        wire().o(nodeId, permissions, callback);
    }
}

// Stand-in for the SDK's service-side stub (WearableStubBase with its decoding): reads WearableServiceProxy's transactions for a host.
package com.xiaomi.xms.wearable;

import android.os.IBinder;
import android.os.Parcel;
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

public abstract class WearableStub extends WearableStubBase {
    public static int initMarker = WearableStubBase.initMarker;

    public static final String DESCRIPTOR = "com.xiaomi.xms.wearable.IWearableInterface";

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code < 1 || code > 15) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        // Arguments are read left to right, in the order WearableServiceProxy writes them.
        switch (code) {
            case 1:
                int value = b();
                reply.writeNoException();
                reply.writeInt(value);
                return true;
            case 2:
                i(data.readString(), data.readInt() != 0 ? Permission.CREATOR.createFromParcel(data) : null,
                        IPermissionCheckCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 3:
                k(data.readString(), data.createTypedArray(Permission.CREATOR),
                        IPermissionsCheckCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 4:
                o(data.readString(), data.createTypedArray(Permission.CREATOR),
                        IPermissionCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 5:
                n(INodeCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 6:
                m(data.readString(), IWearAppInstalledCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 7:
                j(data.readString(), data.readString(), IWearAppLaunchedCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 8:
                d(data.readString(), readDataItem(data), IDataCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 9:
                l(data.readString(), readDataItem(data), IDataListener.Stub.asInterface(data.readStrongBinder()));
                break;
            case 10:
                e(data.readString(), readDataItem(data));
                break;
            case 11:
                g(data.readString(), data.createByteArray(), IMessageCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 12:
                h(data.readString(), IMessageListener.Stub.asInterface(data.readStrongBinder()),
                        IMessageCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 13:
                a(data.readString(), IMessageCallback.Stub.asInterface(data.readStrongBinder()));
                break;
            case 14:
                IBinder listener = data.readStrongBinder();
                c(listener instanceof ServiceConnectedListenerForwarder ? (ServiceConnectedListenerForwarder) listener : new ServiceConnectedListenerForwarder(listener));
                break;
            default:
                f(data.readString(), data.readInt() != 0 ? NotificationData.CREATOR.createFromParcel(data) : null,
                        INotifyCallback.Stub.asInterface(data.readStrongBinder()));
                break;
        }
        reply.writeNoException();
        return true;
    }

    private static DataItem readDataItem(Parcel data) {
        return data.readInt() != 0 ? DataItem.CREATOR.createFromParcel(data) : null;
    }

    // A host implements IWearableService's names (and c, whose listener is only a binder here);
    // IWearableInterface's letters lead to them. Re-declared abstract so IWearableInterface's defaults cannot loop back.
    @Override
    public abstract int getBondState() throws RemoteException;

    @Override
    public abstract void getNode(INodeCallback callback) throws RemoteException;

    @Override
    public abstract void requestPermissions(String nodeId, Permission[] permissions, IPermissionCallback callback) throws RemoteException;

    @Override
    public abstract void sendNotification(String nodeId, NotificationData notificationData, INotifyCallback callback) throws RemoteException;

    @Override
    public abstract void sendMessage(String nodeId, byte[] bytes, IMessageCallback callback) throws RemoteException;

    @Override
    public abstract void registerMessageListener(String nodeId, IMessageListener messageListener, IMessageCallback callback) throws RemoteException;

    @Override
    public abstract void unregisterMessageListener(String nodeId, IMessageCallback callback) throws RemoteException;

    @Override
    public abstract void checkPermission(String nodeId, Permission permission, IPermissionCheckCallback callback) throws RemoteException;

    @Override
    public abstract void checkPermissions(String nodeId, Permission[] permissions, IPermissionsCheckCallback callback) throws RemoteException;

    @Override
    public abstract void registerDataListener(String nodeId, DataItem dataItem, IDataListener dataListener) throws RemoteException;

    @Override
    public abstract void queryDataItem(String nodeId, DataItem dataItem, IDataCallback callback) throws RemoteException;

    @Override
    public abstract void deleteDataItem(String nodeId, DataItem dataItem) throws RemoteException;

    @Override
    public abstract void launchWearApp(String nodeId, String packageName, IWearAppLaunchedCallback callback) throws RemoteException;

    @Override
    public abstract void isWearAppInstalled(String nodeId, IWearAppInstalledCallback callback) throws RemoteException;

    @Override
    public final void a(String nodeId, IMessageCallback callback) throws RemoteException {
        unregisterMessageListener(nodeId, callback);
    }

    @Override
    public final int b() throws RemoteException {
        return getBondState();
    }

    @Override
    public final void d(String nodeId, DataItem dataItem, IDataCallback callback) throws RemoteException {
        queryDataItem(nodeId, dataItem, callback);
    }

    @Override
    public final void e(String nodeId, DataItem dataItem) throws RemoteException {
        deleteDataItem(nodeId, dataItem);
    }

    @Override
    public final void f(String nodeId, NotificationData notificationData, INotifyCallback callback) throws RemoteException {
        sendNotification(nodeId, notificationData, callback);
    }

    @Override
    public final void g(String nodeId, byte[] bytes, IMessageCallback callback) throws RemoteException {
        sendMessage(nodeId, bytes, callback);
    }

    @Override
    public final void h(String nodeId, IMessageListener messageListener, IMessageCallback callback) throws RemoteException {
        registerMessageListener(nodeId, messageListener, callback);
    }

    @Override
    public final void i(String nodeId, Permission permission, IPermissionCheckCallback callback) throws RemoteException {
        checkPermission(nodeId, permission, callback);
    }

    @Override
    public final void j(String nodeId, String packageName, IWearAppLaunchedCallback callback) throws RemoteException {
        launchWearApp(nodeId, packageName, callback);
    }

    @Override
    public final void k(String nodeId, Permission[] permissions, IPermissionsCheckCallback callback) throws RemoteException {
        checkPermissions(nodeId, permissions, callback);
    }

    @Override
    public final void l(String nodeId, DataItem dataItem, IDataListener dataListener) throws RemoteException {
        registerDataListener(nodeId, dataItem, dataListener);
    }

    @Override
    public final void m(String nodeId, IWearAppInstalledCallback callback) throws RemoteException {
        isWearAppInstalled(nodeId, callback);
    }

    @Override
    public final void n(INodeCallback callback) throws RemoteException {
        getNode(callback);
    }

    @Override
    public final void o(String nodeId, Permission[] permissions, IPermissionCallback callback) throws RemoteException {
        requestPermissions(nodeId, permissions, callback);
    }
}

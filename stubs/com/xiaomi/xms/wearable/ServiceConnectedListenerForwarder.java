// Stand-in for the SDK's service-connected listener binder, which IWearableInterface.c takes; it forwards transactions to the listener.
package com.xiaomi.xms.wearable;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceConnectedListenerForwarder extends Binder {
    // The listener binder the host's calls are handed to (the client's ServiceConnectedListenerStub).
    public final IBinder listener;

    public ServiceConnectedListenerForwarder(IBinder listener) {
        this.listener = listener;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return listener.transact(code, data, reply, flags);
    }
}

/*
 * Binder object the client registers with the service as its connection listener, answering
 * transactions directly in onTransact.
 */
package com.xiaomi.xms.wearable;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

public final class ServiceConnectedListenerStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel arg, Parcel reply, int flags) throws RemoteException {
        // Code 1 is the listener call: it checks the interface token and logs, reading no further
        // data. Code 1598968902 replies with the descriptor string, and any other code goes to
        // Binder's default handling.
        if (code != 1) {
            if (code != 1598968902) {
                return super.onTransact(code, arg, reply, flags);
            }
            reply.writeString("com.xiaomi.xms.wearable.IServiceConnectedListener");
            return true;
        }
        arg.enforceInterface("com.xiaomi.xms.wearable.IServiceConnectedListener");
        Log.d("com.xiaomi.xms.wearable.d", "registerConnectedListener success");
        return true;
    }
}

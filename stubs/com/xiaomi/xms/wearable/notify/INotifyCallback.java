// Stand-in for the wear SDK's callback interface answering sendNotification.
package com.xiaomi.xms.wearable.notify;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.Status;

public interface INotifyCallback extends IInterface {
    void onResult(Status status) throws RemoteException;

    /**
     * Unlike AIDL stubs, remote transactions reach no method here.
     */
    abstract class Stub extends Binder implements INotifyCallback {
        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.notify.INotifyCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // Only in-process binders resolve: the stand-in host runs in the app's process.
        public static INotifyCallback asInterface(IBinder binder) {
            return binder == null ? null : (INotifyCallback) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

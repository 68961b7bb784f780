// Stand-in for the wear SDK's callback interface answering message calls (send, add and remove listener).
package com.xiaomi.xms.wearable.message;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.Status;

public interface IMessageCallback extends IInterface {
    void onMessageSent(Status status) throws RemoteException;

    /**
     * Unlike AIDL stubs, remote transactions reach no method here.
     */
    abstract class Stub extends Binder implements IMessageCallback {
        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.message.IMessageCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // Only in-process binders resolve: the stand-in host runs in the app's process.
        public static IMessageCallback asInterface(IBinder binder) {
            return binder == null ? null : (IMessageCallback) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

// Stand-in for the wear SDK's listener interface the host passes watch messages to.
package com.xiaomi.xms.wearable.message;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IMessageListener extends IInterface {
    void onMessageReceived(String nodeId, byte[] bytes) throws RemoteException;

    /**
     * Unlike AIDL stubs, remote transactions reach no method here.
     */
    abstract class Stub extends Binder implements IMessageListener {
        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.message.IMessageListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // Only in-process binders resolve: the stand-in host runs in the app's process.
        public static IMessageListener asInterface(IBinder binder) {
            return binder == null ? null : (IMessageListener) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

// Stand-in for the wear SDK's callback interface answering a data item query.
package com.xiaomi.xms.wearable.node;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.Status;

public interface IDataCallback extends IInterface {
    void onResult(DataItem dataItem, Bundle args) throws RemoteException;

    void onFailure(Status status) throws RemoteException;

    /**
     * Unlike AIDL stubs, remote transactions reach no method here.
     */
    abstract class Stub extends Binder implements IDataCallback {
        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.node.IDataCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // Only in-process binders resolve: the stand-in host runs in the app's process.
        public static IDataCallback asInterface(IBinder binder) {
            return binder == null ? null : (IDataCallback) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

// Stand-in for the wear SDK's listener interface the host tells about data item changes.
package com.xiaomi.xms.wearable.node;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IDataListener extends IInterface {
    void onDataChanged(String nodeId, DataItem dataItem, Bundle args) throws RemoteException;

    /**
     * Unlike AIDL stubs, remote transactions reach no method here.
     */
    abstract class Stub extends Binder implements IDataListener {
        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.node.IDataListener";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // Only in-process binders resolve: the stand-in host runs in the app's process.
        public static IDataListener asInterface(IBinder binder) {
            return binder == null ? null : (IDataListener) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

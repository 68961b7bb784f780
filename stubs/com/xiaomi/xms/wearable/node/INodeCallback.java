// Stand-in for the wear SDK's callback interface answering getNode with the connected watches.
package com.xiaomi.xms.wearable.node;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.Status;

import java.util.List;

public interface INodeCallback extends IInterface {
    void onNodesConnected(List<Node> nodes) throws RemoteException;

    void onFailure(Status status) throws RemoteException;

    /**
     * Unlike AIDL stubs, remote transactions reach no method here.
     */
    abstract class Stub extends Binder implements INodeCallback {
        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.node.INodeCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // Only in-process binders resolve: the stand-in host runs in the app's process.
        public static INodeCallback asInterface(IBinder binder) {
            return binder == null ? null : (INodeCallback) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

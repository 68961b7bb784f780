// Stand-in for the wear SDK's callback interface answering launchWearApp.
package com.xiaomi.xms.wearable.node;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.Status;

public interface IWearAppLaunchedCallback extends IInterface {
    void onWearAppLaunched(Status status) throws RemoteException;

    /**
     * Unlike AIDL stubs, remote transactions reach no method here.
     */
    abstract class Stub extends Binder implements IWearAppLaunchedCallback {
        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.node.IWearAppLaunchedCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // Only in-process binders resolve: the stand-in host runs in the app's process.
        public static IWearAppLaunchedCallback asInterface(IBinder binder) {
            return binder == null ? null : (IWearAppLaunchedCallback) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

// Stand-in for the wear SDK's callback interface saying whether the app's watch side is installed.
package com.xiaomi.xms.wearable.node;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.Status;

public interface IWearAppInstalledCallback extends IInterface {
    void onWearAppInstalled(boolean isInstalled) throws RemoteException;

    void onFailure(Status status) throws RemoteException;

    /**
     * Unlike AIDL stubs, remote transactions reach no method here.
     */
    abstract class Stub extends Binder implements IWearAppInstalledCallback {
        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.node.IWearAppInstalledCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        // Only in-process binders resolve: the stand-in host runs in the app's process.
        public static IWearAppInstalledCallback asInterface(IBinder binder) {
            return binder == null ? null : (IWearAppInstalledCallback) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

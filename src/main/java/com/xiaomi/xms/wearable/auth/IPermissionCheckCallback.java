/*
 * Carries the result of a single permission check across Binder: a granted flag or a failure
 * Status. Stub receives: asInterface returns the in-process object or a Proxy around a remote
 * binder, and onTransact turns each parcel into a call on the abstract methods. Proxy sends,
 * writing the token and arguments under the matching codes. Calls that a Proxy's transact reports
 * as unhandled go to a static default implementation, which can be set only once.
 */
package com.xiaomi.xms.wearable.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.Logger;
import com.xiaomi.xms.wearable.Status;

public interface IPermissionCheckCallback extends IInterface {

    void onFailure(Status status) throws RemoteException;

    void onPermissionGranted(boolean granted) throws RemoteException;

    abstract class Stub extends Binder implements IPermissionCheckCallback {

        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.auth.IPermissionCheckCallback";
        /**
         * Code 2 carries a failure and code 1 carries the granted flag; onTransact and Proxy use
         * these values as literals.
         */
        public static final int TRANSACTION_onFailure = 2;
        public static final int TRANSACTION_onPermissionGranted = 1;

        public Stub() {
            // Attaching under the descriptor lets asInterface find this object through
            // queryLocalInterface when it lives in the caller's process.
            this.attachInterface(this, "com.xiaomi.xms.wearable.auth.IPermissionCheckCallback");
        }

        public static IPermissionCheckCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.xiaomi.xms.wearable.auth.IPermissionCheckCallback");
            return iInterface != null && iInterface instanceof IPermissionCheckCallback ? (IPermissionCheckCallback) iInterface : new Proxy(binder);
        }

        public static IPermissionCheckCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * The first non-null argument is kept and true is returned. Null returns false without a
         * log, and later calls log and return false.
         */
        public static boolean setDefaultImpl(IPermissionCheckCallback impl) {
            if (Proxy.sDefaultImpl == null) {
                if (impl != null) {
                    Proxy.sDefaultImpl = impl;
                    return true;
                }
            } else {
                Logger.log("setDefaultImpl() called twice");
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                if (code != 2) {
                    // Codes other than 1, 2 and the descriptor query go to Binder's default
                    // handling. The query writes the descriptor and skips writeNoException.
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    } else {
                        reply.writeString("com.xiaomi.xms.wearable.auth.IPermissionCheckCallback");
                        return true;
                    }
                } else {
                    data.enforceInterface("com.xiaomi.xms.wearable.auth.IPermissionCheckCallback");
                    Status status;
                    // A non-zero int means a Status parcel follows. Zero is written for a null
                    // Status, so null is passed to onFailure.
                    if (data.readInt() != 0) {
                        status = com.xiaomi.xms.wearable.Status.CREATOR.createFromParcel(data);
                    } else {
                        status = null;
                    }

                    this.onFailure(status);
                }
            } else {
                data.enforceInterface("com.xiaomi.xms.wearable.auth.IPermissionCheckCallback");
                // Any non-zero int reads as granted. This matches Proxy, which writes 1 for true
                // and 0 for false.
                this.onPermissionGranted(data.readInt() != 0);
            }
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements IPermissionCheckCallback {

            public static IPermissionCheckCallback sDefaultImpl;

            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.xiaomi.xms.wearable.auth.IPermissionCheckCallback";
            }

            @Override
            public void onFailure(Status status) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.xiaomi.xms.wearable.auth.IPermissionCheckCallback");
                    if (status != null) {
                        data.writeInt(1);
                        status.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // Flags 0 makes this a call that waits for the reply. The default
                    // implementation receives the Status only when transact returns false and one
                    // is set; otherwise readException rethrows an exception reported by the
                    // remote.
                    if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onFailure(status);
                    } else {
                        reply.readException();
                    }
                } finally {
                    // Recycling in finally returns both pooled parcels even if transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onPermissionGranted(boolean granted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.xiaomi.xms.wearable.auth.IPermissionCheckCallback");
                    // Booleans travel as ints: true becomes 1 and false becomes 0, so the Stub
                    // side rebuilds the value with readInt() != 0.
                    data.writeInt(granted ? 1 : 0);
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onPermissionGranted(granted);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Ignores both callbacks and returns a null binder.
     */
    class Default implements IPermissionCheckCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onFailure(Status status) {
        }

        @Override
        public void onPermissionGranted(boolean granted) {
        }
    }
}

/*
 * Carries the result of a permission request across Binder: either the granted Permission array or
 * a failure Status. Stub is the receiving side: asInterface picks the local object or wraps a
 * remote one in Proxy, and onTransact unpacks each call into the abstract methods. Proxy is the
 * sending side and packs the same arguments under the same codes. When a Proxy's transact reports
 * a call as unhandled, the call goes to a static default implementation, which keeps the first one
 * set.
 */
package com.xiaomi.xms.wearable.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.Logger;
import com.xiaomi.xms.wearable.Status;

public interface IPermissionCallback extends IInterface {

    void onFailure(Status status) throws RemoteException;

    void onPermissionGranted(Permission[] permissions) throws RemoteException;

    abstract class Stub extends Binder implements IPermissionCallback {

        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.auth.IPermissionCallback";
        /**
         * onTransact and Proxy use codes 1 and 2 as literals: 1 delivers granted permissions and 2
         * delivers a failure.
         */
        public static final int TRANSACTION_onFailure = 2;
        public static final int TRANSACTION_onPermissionGranted = 1;

        public Stub() {
            this.attachInterface(this, "com.xiaomi.xms.wearable.auth.IPermissionCallback");
        }

        /**
         * A null binder yields null. A binder whose local interface is an IPermissionCallback is
         * returned directly, and any other binder is wrapped in a new Proxy on each call.
         */
        public static IPermissionCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.xiaomi.xms.wearable.auth.IPermissionCallback");
            return iInterface != null && iInterface instanceof IPermissionCallback ? (IPermissionCallback) iInterface : new Proxy(binder);
        }

        public static IPermissionCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Keeps only the first non-null implementation. A null argument returns false silently,
         * and any call made after one is set logs and returns false.
         */
        public static boolean setDefaultImpl(IPermissionCallback impl) {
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
            // Unknown codes fall through to Binder. The one remaining code that is not a callback
            // is answered with the descriptor and returns before writeNoException.
            if (code != 1) {
                if (code != 2) {
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    } else {
                        reply.writeString("com.xiaomi.xms.wearable.auth.IPermissionCallback");
                        return true;
                    }
                } else {
                    data.enforceInterface("com.xiaomi.xms.wearable.auth.IPermissionCallback");
                    Status status;
                    // The int flag written by Proxy.onFailure says whether a Status follows, so a
                    // null Status reaches onFailure as null.
                    if (data.readInt() != 0) {
                        status = com.xiaomi.xms.wearable.Status.CREATOR.createFromParcel(data);
                    } else {
                        status = null;
                    }

                    this.onFailure(status);
                }
            } else {
                data.enforceInterface("com.xiaomi.xms.wearable.auth.IPermissionCallback");
                // createTypedArray reads the length-then-elements layout that writeTypedArray
                // produced, and a null array sent by Proxy arrives as null.
                this.onPermissionGranted(data.createTypedArray(Permission.CREATOR));
            }
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements IPermissionCallback {

            public static IPermissionCallback sDefaultImpl;

            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.xiaomi.xms.wearable.auth.IPermissionCallback";
            }

            @Override
            public void onFailure(Status status) throws RemoteException {
                // Both parcels are recycled in finally, so they return to the pool even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.xiaomi.xms.wearable.auth.IPermissionCallback");
                    if (status != null) {
                        data.writeInt(1);
                        status.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // With flags 0 the call waits for the reply. The Status is handed to the
                    // default implementation locally only when transact returns false and one is
                    // set; otherwise readException rethrows any exception the remote wrote.
                    if (!this.mRemote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onFailure(status);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onPermissionGranted(Permission[] permissions) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken("com.xiaomi.xms.wearable.auth.IPermissionCallback");
                    data.writeTypedArray(permissions, 0);
                    if (!this.mRemote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().onPermissionGranted(permissions);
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
     * Ignores both callbacks and reports no binder.
     */
    class Default implements IPermissionCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onFailure(Status status) {
        }

        @Override
        public void onPermissionGranted(Permission[] permissions) {
        }
    }
}

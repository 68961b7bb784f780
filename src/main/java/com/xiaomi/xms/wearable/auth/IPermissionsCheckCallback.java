/*
 * Carries the result of checking several permissions across Binder: one granted flag per
 * permission, or a failure Status. On the receiving side, Stub's asInterface returns the
 * in-process implementation or wraps a remote binder in Proxy, and onTransact decodes each parcel
 * into a call on the abstract methods. On the sending side, Proxy encodes the same arguments under
 * codes 1 and 2. A static default implementation, set at most once, receives calls whose transact
 * returns false.
 */
package com.xiaomi.xms.wearable.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.Logger;
import com.xiaomi.xms.wearable.Status;

public interface IPermissionsCheckCallback extends IInterface {

    void onFailure(Status status) throws RemoteException;

    void onPermissionGranted(boolean[] granted) throws RemoteException;

    abstract class Stub extends Binder implements IPermissionsCheckCallback {

        private static final String DESCRIPTOR = "com.xiaomi.xms.wearable.auth.IPermissionsCheckCallback";
        /**
         * onTransact and Proxy use these codes as literals: 2 for a failure and 1 for the granted
         * flags.
         */
        public static final int TRANSACTION_onFailure = 2;
        public static final int TRANSACTION_onPermissionGranted = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local object when queryLocalInterface finds an
         * IPermissionsCheckCallback, and otherwise a new Proxy.
         */
        public static IPermissionsCheckCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            return iInterface != null && iInterface instanceof IPermissionsCheckCallback ? (IPermissionsCheckCallback) iInterface : new Proxy(binder);
        }

        public static IPermissionsCheckCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Succeeds only for the first non-null implementation. Later calls log and return false,
         * and null returns false without logging.
         */
        public static boolean setDefaultImpl(IPermissionsCheckCallback impl) {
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
                    // The descriptor query code is answered by writing DESCRIPTOR and returning
                    // early; other unknown codes go to Binder.
                    if (code != 1598968902) {
                        return super.onTransact(code, data, reply, flags);
                    } else {
                        reply.writeString(DESCRIPTOR);
                        return true;
                    }
                } else {
                    data.enforceInterface(DESCRIPTOR);
                    Status status;
                    // A zero flag stands for a null Status on the sending side, so onFailure may
                    // be given null.
                    if (data.readInt() != 0) {
                        status = com.xiaomi.xms.wearable.Status.CREATOR.createFromParcel(data);
                    } else {
                        status = null;
                    }

                    this.onFailure(status);
                }
            } else {
                data.enforceInterface(DESCRIPTOR);
                // createBooleanArray reads the length, then one int per element. A negative
                // length, which is written for a null array, yields null.
                this.onPermissionGranted(data.createBooleanArray());
            }
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements IPermissionsCheckCallback {
            public static IPermissionsCheckCallback sDefaultImpl;

            private IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onFailure(Status status) throws RemoteException {
                // Both parcels come from the pool and are recycled in finally, even if transact or
                // readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (status != null) {
                        data.writeInt(1);
                        status.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // The call waits for the reply because flags is 0. The Status is routed to the
                    // default implementation only when transact returns false and one is set;
                    // otherwise readException rethrows a remote exception.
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
            public void onPermissionGranted(boolean[] granted) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeBooleanArray writes the length, then 1 or 0 per element. For example,
                    // {true, false} becomes 2, 1, 0, which createBooleanArray in onTransact turns
                    // back into the same array.
                    data.writeBooleanArray(granted);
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
     * Ignores both callbacks and has no binder.
     */
    class Default implements IPermissionsCheckCallback {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onFailure(Status status) {
        }

        @Override
        public void onPermissionGranted(boolean[] granted) {
        }
    }
}

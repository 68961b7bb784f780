/*
 * Client-side Binder proxy for the wearable service interface. Each method marshals its arguments
 * into a pooled Parcel after the interface token, sends a synchronous transaction with a fixed
 * code, rethrows any exception the service wrote back, and recycles both parcels in a finally
 * block. Most results come back later through the callback binders passed in rather than through
 * the reply; only b reads a value from it. The remote binder must be assigned before any call, and
 * the transaction codes and argument order must match the service's side exactly.
 */
package com.xiaomi.xms.wearable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.xiaomi.xms.wearable.auth.IPermissionCallback;
import com.xiaomi.xms.wearable.auth.IPermissionCheckCallback;
import com.xiaomi.xms.wearable.auth.IPermissionsCheckCallback;
import com.xiaomi.xms.wearable.auth.Permission;
import com.xiaomi.xms.wearable.message.IMessageCallback;
import com.xiaomi.xms.wearable.message.IMessageListener;
import com.xiaomi.xms.wearable.node.DataItem;
import com.xiaomi.xms.wearable.node.IDataCallback;
import com.xiaomi.xms.wearable.node.IDataListener;
import com.xiaomi.xms.wearable.node.INodeCallback;
import com.xiaomi.xms.wearable.node.IWearAppInstalledCallback;
import com.xiaomi.xms.wearable.node.IWearAppLaunchedCallback;
import com.xiaomi.xms.wearable.notify.INotifyCallback;
import com.xiaomi.xms.wearable.notify.NotificationData;

public final class WearableServiceProxy implements IWearableInterface {
   /**
    * Target binder for every transaction; while it is null, any call throws a
    * NullPointerException.
    */
   public IBinder remote;

   @Override
   public final void a(String id, IMessageCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         // The token lets the receiving side check the interface descriptor before it reads any
         // arguments.
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         // callback.asBinder() is called without a null check, so a null callback fails before
         // anything is sent.
         data.writeStrongBinder(callback.asBinder());
         // Flags 0 make the call synchronous: transact waits until the service has filled the
         // reply.
         if (!remote.transact(13, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         // readException rethrows an exception the service recorded in the reply; it must be read
         // before any result value.
         reply.readException();
      } finally {
         // Both parcels go back to the pool even when transact or readException throws.
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final IBinder asBinder() {
      return remote;
   }

   @Override
   public final int b() throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         // Code 1 carries nothing beyond the interface token.
         if (!remote.transact(1, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
         // The int is read only after readException, following the reply layout of exception
         // header first, then result.
         return reply.readInt();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void c(ServiceConnectedListenerForwarder listener) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         // The listener is written directly as a binder, unlike the callbacks elsewhere, which are
         // converted with asBinder.
         data.writeStrongBinder(listener);
         if (!remote.transact(14, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void d(String id, DataItem item, IDataCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         // A nullable parcelable is sent with a presence int: 1 followed by the item's fields, or
         // 0 alone when the item is null.
         if (item != null) {
            data.writeInt(1);
            item.writeToParcel(data, 0);
         } else {
            data.writeInt(0);
         }

         data.writeStrongBinder(callback.asBinder());
         // Code 8 carries the id, the optional item and then the callback binder, in that order.
         if (!remote.transact(8, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void e(String id, DataItem item) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         if (item != null) {
            data.writeInt(1);
            item.writeToParcel(data, 0);
         } else {
            data.writeInt(0);
         }

         // Code 10 sends no callback, so the only answer from the service is the reply's exception
         // header.
         if (!remote.transact(10, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void f(String id, NotificationData notification, INotifyCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         // Unlike the data-item calls, the notification is always marked present and written, so a
         // null notification throws here.
         data.writeInt(1);
         notification.writeToParcel(data, 0);
         data.writeStrongBinder(callback.asBinder());
         if (!remote.transact(15, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void g(String id, byte[] payload, IMessageCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         // writeByteArray records the length first, or -1 for null, and then the bytes.
         data.writeByteArray(payload);
         data.writeStrongBinder(callback.asBinder());
         if (!remote.transact(11, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void h(String id, IMessageListener listener, IMessageCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         // Two binders are sent, the listener before the callback, and this order must match the
         // receiving side.
         data.writeStrongBinder(listener.asBinder());
         data.writeStrongBinder(callback.asBinder());
         if (!remote.transact(12, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void i(String id, Permission permission, IPermissionCheckCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         // Same presence-marker layout as the data-item calls, applied to a single Permission.
         if (permission != null) {
            data.writeInt(1);
            permission.writeToParcel(data, 0);
         } else {
            data.writeInt(0);
         }

         data.writeStrongBinder(callback.asBinder());
         if (!remote.transact(2, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void j(String id, String packageName, IWearAppLaunchedCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         // Code 7 sends two strings, the id and then the package name, before the callback.
         data.writeString(packageName);
         data.writeStrongBinder(callback.asBinder());
         if (!remote.transact(7, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void k(String id, Permission[] permissions, IPermissionsCheckCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         // writeTypedArray writes the array length, or -1 for null, and then each Permission with
         // its own presence marker.
         data.writeTypedArray(permissions, 0);
         data.writeStrongBinder(callback.asBinder());
         if (!remote.transact(3, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void l(String id, DataItem item, IDataListener listener) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         if (item != null) {
            data.writeInt(1);
            item.writeToParcel(data, 0);
         } else {
            data.writeInt(0);
         }

         // Here a null listener is allowed and is sent as a null binder, unlike the callbacks of
         // the other methods.
         data.writeStrongBinder(listener != null ? listener.asBinder() : null);
         if (!remote.transact(9, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void m(String id, IWearAppInstalledCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         data.writeStrongBinder(callback.asBinder());
         // Code 6 sends the id and the callback binder only.
         if (!remote.transact(6, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void n(INodeCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         // Code 5 has no id argument; only the callback binder follows the token.
         data.writeStrongBinder(callback.asBinder());
         if (!remote.transact(5, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }

   @Override
   public final void o(String id, Permission[] permissions, IPermissionCallback callback) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         data.writeInterfaceToken("com.xiaomi.xms.wearable.IWearableInterface");
         data.writeString(id);
         // Same layout as k (id, permission array, callback); only the transaction code differs, 4
         // here against k's 3.
         data.writeTypedArray(permissions, 0);
         data.writeStrongBinder(callback.asBinder());
         if (!remote.transact(4, data, reply, 0)) {
            int ignored = WearableStubBase.initMarker;
         }

         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }
   }
}

/*
 * Binder interface of the wearable service, called by this package's tasks either through
 * client.service or through client.serviceProxy. Most methods take a callback stub that reports
 * the outcome and then settles the task. getBondState returns its value directly. deleteDataItem
 * and registerDataListener take no completion callback, so DataItemTask and
 * RegisterDataListenerTask complete as soon as those calls return.
 */
package com.xiaomi.xms.wearable;

import android.os.IInterface;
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

public interface IWearableService extends IInterface {

  int getBondState() throws RemoteException;

  void getNode(INodeCallback callback) throws RemoteException;

  void requestPermissions(String nodeId, Permission[] permissions, IPermissionCallback callback) throws RemoteException;

  void sendNotification(String nodeId, NotificationData notificationData, INotifyCallback callback) throws RemoteException;

  void sendMessage(String nodeId, byte[] bytes, IMessageCallback callback) throws RemoteException;

  /**
   * It takes two stubs: messageListener receives incoming messages later, while callback reports
   * whether the registration itself succeeded.
   */
  void registerMessageListener(String nodeId, IMessageListener messageListener, IMessageCallback callback) throws RemoteException;

  void unregisterMessageListener(String nodeId, IMessageCallback callback) throws RemoteException;

  void checkPermission(String nodeId, Permission permission, IPermissionCheckCallback callback) throws RemoteException;

  void checkPermissions(String nodeId, Permission[] permissions, IPermissionsCheckCallback callback) throws RemoteException;

  /**
   * WearableServiceConnection calls this once in each onServiceConnected. The stub it passes only
   * logs when the service calls it.
   */
  void registerConnectedListener(ServiceConnectedListenerStub listenerStub) throws RemoteException;

  /**
   * RegisterDataListenerTask always passes client.dataListener here, whatever the item. Dispatch
   * by item type happens locally through client.dataChangedListeners.
   */
  void registerDataListener(String nodeId, DataItem dataItem, IDataListener dataListener) throws RemoteException;

  void queryDataItem(String nodeId, DataItem dataItem, IDataCallback callback) throws RemoteException;

  void deleteDataItem(String nodeId, DataItem dataItem) throws RemoteException;

  void launchWearApp(String nodeId, String packageName, IWearAppLaunchedCallback callback) throws RemoteException;

  void isWearAppInstalled(String nodeId, IWearAppInstalledCallback callback) throws RemoteException;
}

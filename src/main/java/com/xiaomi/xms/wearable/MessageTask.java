/*
 * Carries one untyped payload whose meaning depends on mode. Mode 0 sends it as a byte[] message,
 * 1 registers it as an OnMessageReceivedListener, 2 checks it as a Permission, and any other mode
 * launches the wear app whose package name is the String payload. Each branch hands the task to a
 * callback stub that later settles completionSource, and a payload of the wrong type for its mode
 * fails at the cast.
 */
package com.xiaomi.xms.wearable;

import android.os.RemoteException;

import com.xiaomi.xms.wearable.auth.Permission;

import unnamed.ApiTask;

public final class MessageTask extends ApiTask {
    public final byte mode;

    public final String nodeId;
    public final Object payload;

    public MessageTask(WearableClient client, String nodeId, Object payload, byte mode) {
        this.mode = mode;
        this.client = client;
        this.nodeId = nodeId;
        this.payload = payload;
    }

    public final WearableClient client;

    @Override
    public final void execute() throws RemoteException {
        switch (mode) {
            case 0:
                sendMessage(client);
                break;
            case 1:
                registerMessageListener(client);
                break;
            case 2:
                checkPermission(client);
                break;
            default:
                launchWearApp(client);
                break;
        }
    }

    final void registerMessageListener(WearableClient wearableClient) throws RemoteException {
        // Only one message listener is kept per client. A second registration fails locally until
        // UnregisterMessageCallback clears the field.
        if (wearableClient.messageListener != null) {
            completionSource.setException(new IllegalStateException("you have registered"));
        } else {
            // Two stubs share this task: MessageListenerStub forwards incoming messages to the
            // payload, and RegisterMessageCallback settles the task and records the listener.
            wearableClient.serviceProxy.registerMessageListener(nodeId, new MessageListenerStub(this), new RegisterMessageCallback(this));
        }
    }

    final void checkPermission(WearableClient wearableClient) throws RemoteException {
        // This calls client.service directly, so with no bound service execute throws
        // IllegalStateException instead of setting an exception on the task.
        if (wearableClient.service != null) {
            wearableClient.service.checkPermission(nodeId, (Permission) payload, new CheckPermissionCallback(this));
        } else {
            WearableErrors.throwIllegalState("not bond");
        }
    }

    final void launchWearApp(WearableClient wearableClient) throws RemoteException {
        wearableClient.serviceProxy.launchWearApp(nodeId, (String) payload, new WearAppLaunchedCallback(this));
    }

    private void sendMessage(WearableClient wearableClient) throws RemoteException {
        wearableClient.serviceProxy.sendMessage(nodeId, (byte[]) payload, new SendMessageCallback(this));
    }
}

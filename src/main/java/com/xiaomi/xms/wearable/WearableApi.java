/*
 * Base for API classes that share one process-wide WearableClient, created from the Context of the
 * first instance built.
 */
package com.xiaomi.xms.wearable;

import android.content.Context;

public abstract class WearableApi {
    public final WearableClient apiClient;

    public WearableApi(Context context) {
        WearableClient client;
        // The class-level lock lets only one client be created when constructors race, and later
        // Contexts go unused.
        synchronized (WearableClient.class) {
            client = WearableClient.instance;
            if (client == null) {
                client = new WearableClient(context);
                WearableClient.instance = client;
            }
        }
        apiClient = client;
    }
}

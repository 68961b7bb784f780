// Stand-in for the SDK's API base class (named twin of WearableApi, which holds the shared client).
package com.xiaomi.xms.wearable;

import android.content.Context;

public abstract class BaseApi extends WearableApi {
    public BaseApi(Context context) {
        super(context);
    }
}

// Stand-in for the wear SDK's task failure listener.
package com.xiaomi.xms.wearable.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

// Stand-in for the wear SDK's Task: the pending result of one service call.
package com.xiaomi.xms.wearable.tasks;

public interface Task<T> {
    // Listeners run on the main thread; one added after completion runs at once.
    Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);

    Task<T> addOnFailureListener(OnFailureListener listener);
}

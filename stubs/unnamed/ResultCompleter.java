// Stand-in for the wear SDK's task completion source (renamed into unnamed); it is also the Task handed out.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.xiaomi.xms.wearable.tasks.OnFailureListener;
import com.xiaomi.xms.wearable.tasks.OnSuccessListener;
import com.xiaomi.xms.wearable.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class ResultCompleter implements Task<Object> {
    private final List<OnSuccessListener<? super Object>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    // The first outcome wins; later ones are ignored.
    public void setResult(Object value) {
        List<OnSuccessListener<? super Object>> listeners;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnSuccessListener<? super Object> listener : listeners) {
            deliver(() -> listener.onSuccess(value));
        }
    }

    public void setException(Exception error) {
        List<OnFailureListener> listeners;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            exception = error;
            listeners = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnFailureListener listener : listeners) {
            deliver(() -> listener.onFailure(error));
        }
    }

    // Names RequestPermissionsCallback and ConnectedNodesCallback use.
    public void complete(Object value) {
        setResult(value);
    }

    public void fail(Exception error) {
        setException(error);
    }

    @Override
    public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) {
        synchronized (this) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
        }
        if (exception == null) {
            Object value = result;
            deliver(() -> listener.onSuccess(value));
        }
        return this;
    }

    @Override
    public Task<Object> addOnFailureListener(OnFailureListener listener) {
        synchronized (this) {
            if (!complete) {
                failureListeners.add(listener);
                return this;
            }
        }
        if (exception != null) {
            Exception error = exception;
            deliver(() -> listener.onFailure(error));
        }
        return this;
    }

    // Listeners run on the main thread, like the UI that reads their results; binder threads post there.
    private static void deliver(Runnable action) {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            action.run();
        } else {
            new Handler(main).post(action);
        }
    }
}

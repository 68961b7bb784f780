/*
 * Runs one of five suspendable jobs chosen by kind: downloading a URL to a file with progress,
 * swapping a launched child job into an atomic slot, resetting a shared scale, closing a sheet, or
 * starting a connection with a listener. invoke never runs a body on this instance; it asks create
 * for a copy bound to the given continuation and calls invokeSuspend on that copy with UnitValue.
 * create carries value and extra over unchanged, except that kind 1 stores the scope argument in
 * value.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicReference;

public final class FileDownloadTask extends ContinuationImpl implements Function2Lambda {

    /**
     * Values 0 to 3 pick their own case in invoke, create and invokeSuspend; every other value,
     * negatives included, takes the default connection case.
     */
    public final byte kind;
    /**
     * Not final because create assigns the FlowScope here for kind 1, after that constructor has
     * left it null.
     */
    public Object value;
    public final Object extra;

    public FileDownloadTask(Object value, Object extra, ContinuationContext continuationContext, byte kind) {
        super(2, continuationContext);
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    public FileDownloadTask(AtomicHolder holder, ContinuationContext continuationContext) {
        super(2, continuationContext);
        this.kind = 1;
        this.extra = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        FlowScope scope = (FlowScope) p1;
        ContinuationContext continuation = (ContinuationContext) p2;
        // Kinds 0 and 1 return the body's result (the file path or a Boolean); the other kinds
        // discard it and return UnitValue.
        switch (this.kind) {
            case 0:
                return ((FileDownloadTask) create(continuation, scope)).invokeSuspend(unitValue);
            case 1:
                return ((FileDownloadTask) create(continuation, scope)).invokeSuspend(unitValue);
            case 2:
                ((FileDownloadTask) create(continuation, scope)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((FileDownloadTask) create(continuation, scope)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((FileDownloadTask) create(continuation, scope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override
    public final ContinuationContext create(ContinuationContext continuation, Object scope) {
        // The casts fix what value and extra must hold for each kind, e.g. a String and a
        // Collector for kind 0; a non-null object of another type fails here with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return new FileDownloadTask((String) this.value, (Collector) this.extra, continuation, (byte) 0);
            case 1:
                FileDownloadTask task = new FileDownloadTask((AtomicHolder) this.extra, continuation);
                task.value = scope;
                return task;
            case 2:
                return new FileDownloadTask((StateList) this.value, (StateList) this.extra, continuation, (byte) 2);
            case 3:
                return new FileDownloadTask((SheetController) this.value, (MutableStateHolder) this.extra, continuation, (byte) 3);
            default:
                return new FileDownloadTask((Connection) this.value, (Listener) this.extra, continuation, (byte) 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Collector progress = (Collector) this.extra;
                    TopLevelFunctions.throwOnFailure(result);
                    // Removing any earlier file first means a request that fails before writing
                    // leaves no old file at the target path.
                    File file = ObjectUtil.downloadTarget();
                    if (file.exists()) {
                        file.delete();
                    }
                    URLConnection openConnection = new URL((String) this.value).openConnection();
                    openConnection.getClass();
                    // The cast succeeds only for HTTP or HTTPS URLs; other schemes fail here with
                    // ClassCastException before any request is sent.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    // Connecting may take up to 30 s and each read up to 60 s before the call
                    // fails with a timeout; redirects are followed.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(60000);
                    httpURLConnection.setInstanceFollowRedirects(true);
                    try {
                        int responseCode = httpURLConnection.getResponseCode();
                        // Only 2xx codes are streamed. A 404, for example, throws
                        // IllegalStateException with the message "HTTP 404", and the finally block
                        // disconnects on both paths.
                        if (200 <= responseCode && responseCode < 300) {
                            // getContentLengthLong gives -1 when the server sends no length. That
                            // disables the per-percent updates below, so only the final 1.0 is
                            // reported.
                            long contentLengthLong = httpURLConnection.getContentLengthLong();
                            InputStream inputStream = httpURLConnection.getInputStream();
                            byte[] buffer = new byte[65536];
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            // Starting at -1 makes the first chunk report, even when it rounds
                            // down to 0 percent.
                            int lastPercent = -1;
                            long written = 0;
                            while (true) {
                                try {
                                    int read = inputStream.read(buffer);
                                    if (read == -1) {
                                        break;
                                    } else if (read > 0) {
                                        fileOutputStream.write(buffer, 0, read);
                                        written += (long) read;
                                        if (contentLengthLong > 0) {
                                            // The product is taken in long before dividing. For
                                            // example, 3,000,000 of 12,000,000 bytes gives
                                            // 300,000,000 / 12,000,000 = 25, reported as 0.25.
                                            int percent = (int) ((written * 100) / contentLengthLong);
                                            // Progress is reported only when the whole percent
                                            // changes, so there is one callback per percent
                                            // however many 64 KiB reads arrive.
                                            if (percent != lastPercent) {
                                                progress.invoke(new Float(((float) percent) / 100.0f));
                                                lastPercent = percent;
                                            }
                                        }
                                    }
                                } catch (Throwable th) {
                                    // Reached for a failure in read or write; rethrowing ends the
                                    // download, and the outer finally still disconnects.
                                    try {
                                        throw th;
                                    } catch (Throwable ex) {
                                        // close the stream, keeping the original failure
                                        ModifierUtil.closeFinally(fileOutputStream, th);
                                        throw ex;
                                    }
                                }
                            }
                            fileOutputStream.close();
                            inputStream.close();
                        } else {
                            throw new IllegalStateException(("HTTP " + responseCode).toString());
                        }
                    } finally {
                        httpURLConnection.disconnect();
                    }
                    // Runs after disconnect. A missing or zero-length file, e.g. a 2xx reply with
                    // an empty body, counts as failure; otherwise progress is completed at 1.0 and
                    // the absolute path is returned.
                    if (!file.exists() || file.length() == 0) {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("下载失败");
                        return null;
                    } else {
                        progress.invoke(new Float(1.0f));
                        return file.getAbsolutePath();
                    }
                }
                case 1: {
                    TopLevelFunctions.throwOnFailure(result);
                    FlowScope scope = (FlowScope) this.value;
                    AtomicHolder holder = (AtomicHolder) this.extra;
                    // The old job is taken out and the slot is left null; the old job and holder
                    // then go to the ChildJobAction of the newly launched job.
                    ChildJob previous = (ChildJob) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    LaunchedJob launched = CoroutineUtils.launch(scope, null, new ChildJobAction(previous, holder, null, (byte) 1), 3);
                    boolean stored = false;
                    // The new job is stored only into an empty slot. If another caller filled the
                    // slot meanwhile, the loop stops and returns false; it repeats only when the
                    // compare-and-set fails but get() then reads null.
                    while (true) {
                        if (jobRef.compareAndSet(null, launched)) {
                            stored = true;
                            break;
                        } else if (jobRef.get() != null) {
                            break;
                        }
                    }
                    return Boolean.valueOf(stored);
                }
                case 2:
                    TopLevelFunctions.throwOnFailure(result);
                    // The scale goes back to 1.0 only when both lists are empty; otherwise it
                    // keeps its value.
                    if (((StateList) this.value).isEmpty() && ((StateList) this.extra).isEmpty()) {
                        ScaleState.scale = 1.0f;
                    }
                    return unitValue;
                case 3: {
                    SheetController controller = (SheetController) this.value;
                    TopLevelFunctions.throwOnFailure(result);
                    MutableStateHolder state = (MutableStateHolder) this.extra;
                    // Closing needs both a true state and canDismiss(); state is set false before
                    // closedState becomes true.
                    if (((Boolean) state.getValue()).booleanValue() && controller.canDismiss()) {
                        state.setValue(Boolean.FALSE);
                        Boolean bool = Boolean.TRUE;
                        controller.closedState.setValue(bool);
                    }
                    return unitValue;
                }
                default: {
                    TopLevelFunctions.throwOnFailure(result);
                    Connection connection = (Connection) this.value;
                    connection.listener = (Listener) this.extra;
                    connection.start();
                    return unitValue;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable itself, so an IOException from the download, for
            // example, reaches the caller as an IOException rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

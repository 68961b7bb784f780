// Stand-in for the wear SDK's task base (renamed into unnamed): one service call whose outcome lands in completionSource.
package unnamed;

import android.os.RemoteException;

public abstract class ApiTask {
    // Not final: a task that runs another task (SinglePermissionCall its MessageTask) shares this completer.
    public ResultCompleter completionSource = new ResultCompleter();

    // Each task overrides execute() with its service call.
    public void execute() throws RemoteException {
        throw new UnsupportedOperationException(getClass().getName() + " has no call");
    }
}

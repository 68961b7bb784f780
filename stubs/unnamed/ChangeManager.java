// Stand-in for the snapshot subscription manager PollingCoroutine starts with, compile-only.
package unnamed;

public class ChangeManager extends SingleChannelManager {
}

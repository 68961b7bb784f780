package unnamed

import com.melvotor.vela.MainViewModel
import kotlinx.coroutines.delay

/*
 * Mode 0 waits briefly and then triggers the pending update if one is flagged.
 * Any other mode queries the connected devices once a second until a node id is known,
 * then shows the current node's name.
 */
class DeviceConnectionPoller(
    private val mode: Byte,
    private val viewModel: MainViewModel,
) {
    /**
     * Only mode 0 waits once; every other byte value falls through to the polling loop, so an
     * unknown mode never fails.
     */
    suspend operator fun invoke() {
        when (mode) {
            0.toByte() -> waitForConnectionOrTimeout()
            else -> pollDeviceList()
        }
    }

    private suspend fun waitForConnectionOrTimeout() {
        delay(1500)
        // Re-sets the flag only when it already reads true, so a false flag stays untouched after
        // the 1.5 second wait.
        if (viewModel.update.flow.value) {
            viewModel.update.set(true)
        }
    }

    private suspend fun pollDeviceList() {
        while (true) {
            if (viewModel.nodeId == null) {
                viewModel.queryConnectedDevices()
                delay(1000)
            } else {
                // Once a node id is known, a missing current node ends polling without updating
                // the text; it is never retried.
                val node = viewModel.curNode ?: return
                viewModel.connectedDeviceText.value = node.name
                return
            }
        }
    }
}

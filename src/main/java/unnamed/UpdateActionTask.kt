package unnamed

import com.melvotor.vela.MainViewModel

/**
 * Update action task - execute update action
 *
 * Represents the task of executing an update-related action.
 */
internal class UpdateActionTask(
    private val viewModel: MainViewModel,
    private val actionType: Byte
) : Task2 {
    /**
     * Codes 1 and 5 both dismiss the update dialog; any code outside 0 to 5 opens install settings
     * instead of being rejected.
     */
    override fun invoke() {
        when (actionType) {
            0.toByte() -> viewModel.checkForUpdate()
            1.toByte() -> viewModel.dismissUpdateDialog()
            2.toByte() -> viewModel.startUpdate()
            3.toByte() -> viewModel.hideUpdateProgressDialog()
            4.toByte() -> viewModel.stopUpdate()
            5.toByte() -> viewModel.dismissUpdateDialog()
            else -> viewModel.openInstallSettings()
        }
    }
}

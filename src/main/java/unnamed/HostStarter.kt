/*
 * Starts one owner task once per instance: mode zero runs the primary task, any other mode the
 * secondary.
 */
package unnamed

class HostStarter(
    private val owner: ViewModelHost,
    private val mode: Byte,
) {
    private var started = false

    suspend fun run(input: Unit) {
        if (started) return
        started = true

        when (mode) {
            0.toByte() -> owner.runPrimaryTask()
            else -> owner.runSecondaryTask()
        }
    }
}

package unnamed

/**
 * Float pulse continuation - pulses the host to a fixed target value
 * with the animation spec selected by caseIndex.
 */
internal class FloatPulseContinuation(
    private val host: FloatFlowHost,
    private val caseIndex: Byte
) {
    /**
     * Cases 0 and 1 use explicit countdowns, 300 and 250, toward 1 and 0; cases 2 to 6 use
     * presets, and any other index pulses to 0 with the dismiss spec.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0.toByte() -> host.pulse(1.0f, TimeUtils.tween(300, ProgressBlock(1.toByte()), 2))
            1.toByte() -> host.pulse(0.0f, TimeUtils.tween(250, ProgressBlock(1.toByte()), 2))
            2.toByte() -> host.pulse(1.0f, SpeedPresets.toggleSpec)
            3.toByte() -> host.pulse(1.0f, SpeedPresets.showSpec)
            4.toByte() -> host.pulse(1.0f, SpeedPresets.revealSpec)
            5.toByte() -> host.pulse(0.0f, SpeedPresets.toggleSpec)
            6.toByte() -> host.pulse(0.0f, SpeedPresets.hideSpec)
            else -> host.pulse(0.0f, SpeedPresets.dismissSpec)
        }
    }
}

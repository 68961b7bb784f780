package unnamed

/*
 * Moves the controller to a target value chosen by mode, using the given spec.
 */
class BrightnessAdjuster(
    private val mode: Byte,
    private val controller: FloatFlowHost,
    private val settings: MotionSpec,
) {
    /**
     * Modes 1 and 2 both target 0; any mode other than 0, 1 or 2 targets 20, not a 0 to 1 value.
     */
    suspend operator fun invoke() {
        val target = when (mode) {
            0.toByte() -> 1.0f
            1.toByte() -> 0f
            2.toByte() -> 0f
            else -> 20f
        }
        controller.apply(target, settings)
    }
}

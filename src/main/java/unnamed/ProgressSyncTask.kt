/*
 * Runs one progress action, once per instance, picked by mode. Mode 0 syncs progress from source
 * to target directly. Mode 1 runs a ProgressAction on the target in the source's scope. Any other
 * mode builds color, label, dimension, renderer, config and shape providers from the target and
 * runs a ComposeBlock with them in that scope.
 */
package unnamed

class ProgressSyncTask(
    private val source: ProgressTarget,
    private val target: ProgressSource,
    private val mode: Byte,
) {
    private var started = false

    suspend fun run(input: Unit) {
        when (mode) {
            0.toByte() -> {
                // Each branch sets started before doing its work, so every later call returns at
                // once.
                if (started) return

                started = true
                syncProgress(source, target)
            }

            1.toByte() -> {
                if (started) return

                started = true
                runInScope(source, ProgressAction(target))
            }

            else -> {
                if (started) return

                started = true
                val colorFactory = ColorFactory(target, 0.toByte())
                val firstLabel = LabelFactory(target, 0.toByte())
                val secondLabel = LabelFactory(target, 1.toByte())
                val dimension = DimensionProvider(target, 15.toByte())
                val baseValue = DisplayConstants.baseValue
                val renderer = RendererFactory(colorFactory, 5.toByte())
                val config = ConfigBuilder(firstLabel, 18.toByte())
                val shape = ShapeFactory(15.toByte())
                runInScope(
                    source, ComposeBlock(shape, renderer, dimension, secondLabel, config)
                )
            }
        }
    }
}

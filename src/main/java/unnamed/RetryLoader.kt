/*
 * Animates a scroll to a target day or starts a cancellable fetch, once per instance. The
 * constructor sets the mode byte that picks the branch. The ArgsHolder constructors give mode 0,
 * which animates over a computed pixel distance. The LoaderHost constructor gives mode 1, which
 * runs a ScopedFetch through RequestUtils and then clears the host's pending value.
 */
package unnamed

class RetryLoader private constructor(
    private val host: Any?,
    private val dayOffset: Int,
    private val source: Any?,
    private val mode: Byte,
) {
    private var started = false

    constructor(host: LoaderHost, dayOffset: Int, params: ParamHolder) : this(host, dayOffset, params, 1.toByte())

    constructor(dayOffset: Int, helper: ArgsHolder) : this(null, dayOffset, helper, 0.toByte())

    /**
     * The continuation is ignored; this delegates to the ArgsHolder constructor, so the instance
     * runs in mode 0.
     */
    constructor(dayOffset: Int, completion: Continuation<Any?>?, helper: ArgsHolder) : this(dayOffset, helper)

    suspend fun run(input: Any?) {
        if (mode == 0.toByte()) {
            // In mode 0 the input must be a DataSource, because the animation callback receives
            // it; any other type throws ClassCastException.
            val retryHost = input as DataSource
            val helper = source as ArgsHolder

            if (started) return
            started = true

            val argumentHelper = helper.state
            val delegate = helper.state
            val loadBuffer = argumentHelper.position.index.intValue()
            val offset = kotlin.math.abs(dayOffset - loadBuffer)
            // The duration grows with the index gap and has a floor of two items. For example,
            // from index 5 to day 2 the gap is 3, giving 400; gaps of 0 or 1 both give 300.
            val requestOffset = when {
                offset < 2 -> 2
                else -> offset
            }
            val delayFrame = requestOffset * 100 + 100
            val pageHeight = delegate.layoutInfo()
            val screenHeight = pageHeight.itemSize
            val width = pageHeight.itemSpacing

            // One item's stride is its size plus the spacing after it.
            val totalScrollBarTick = screenHeight + width
            val registerScreenHeightSum =
                dayOffset - delegate.position.index.intValue()
            // Subtracting the current index gives the signed item count, and the pixels already
            // scrolled into the first item are taken off; 3 items of 108 at offset 8 animate
            // over 316.
            val distance = (registerScreenHeightSum * totalScrollBarTick - delegate.position.offset.intValue()).toFloat()

            val resultHolder = ResultHolder()
            val callback = ColorPreview.tweenSpec(
                delayFrame,
                /* easing = */ EasingCurves.standard,
            )
            // The value animates from 0 to the distance, and the AnimationCallback holds the
            // ResultHolder and the DataSource.
            TopLevelFunctions.animateValue(
                0f,
                distance,
                callback,
                AnimationCallback(resultHolder, retryHost, 0.toByte()),
            )

        } else {
            val retryHost = host as LoaderHost

            if (started) return
            started = true

            val scopedFetch = ScopedFetch(retryHost, dayOffset, source as ParamHolder)

            RequestUtils.execute(
                retryHost,
                StatusEnum.Cancel,
                0f,
                scopedFetch,
            )

            // The pending value is cleared only after RequestUtils.execute returns.
            retryHost.pendingValue.value = null
        }
    }
}

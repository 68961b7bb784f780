/*
 * Implements two suspend blocks that share one class, selected by `kind`. For `kind` 0 it waits in
 * `NodeUtils.awaitTarget` for a `FloatFlowHost`, using the target read from a state holder and an
 * offset that is never positive. For `kind` 1 it scrolls a `ChartModel` to `index`: far targets
 * are snapped near the visible range, then the remaining pixel distance is animated with the given
 * spec. `invoke` builds a fresh copy through `create` carrying the receiver, and `invokeSuspend`
 * branches on `kind` in the same way.
 */
package unnamed

class SuspendTaskLambda : SuspendLambdaBase, Invokable2 {
    @JvmField
    var started: Boolean = false

    /**
     * The coroutine receiver passed to `create`. Kind 0 clears it before suspending.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * 0 for the `FloatFlowHost` constructor, 1 for the `ChartModel` one. It decides how `sourceA`
     * and `sourceB` are cast.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val sourceA: Any?

    @JvmField
    val index: Int

    @JvmField
    val sourceB: Any?

    @JvmField
    val offset: Float

    /**
     * In this form, `sourceA` is the host and `sourceB` is the state holder.
     */
    constructor(
        host: FloatFlowHost,
        index: Int,
        holder: MutableStateHolder<*>,
        offset: Float,
        continuation: CoroutineFrame?
    ) : super(2, continuation) {
        kind = 0
        sourceA = host
        this.index = index
        sourceB = holder
        this.offset = offset
    }

    /**
     * In this form, `sourceA` is the chart model and `sourceB` is the animation spec.
     */
    constructor(
        model: ChartModel,
        index: Int,
        offset: Float,
        spec: ConfigBuilder,
        continuation: CoroutineFrame?
    ) : super(2, continuation) {
        kind = 1
        sourceA = model
        this.index = index
        this.offset = offset
        sourceB = spec
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val l = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                val collector = p1 as TargetCollector?
                (create(p2 as CoroutineFrame?, collector) as SuspendTaskLambda).invokeSuspend(l)
            }
            else -> {
                val scrollReceiver = p1 as ScrollReceiver?
                (create(p2 as CoroutineFrame?, scrollReceiver) as SuspendTaskLambda).invokeSuspend(l)
            }
        }
    }

    /**
     * Copies every constructor argument for the current `kind` and attaches the receiver to the
     * copy.
     */
    override fun create(continuation: CoroutineFrame?, receiver: Any?): CoroutineFrame {
        return when (kind.toInt()) {
            0 -> {
                val j1: MutableStateHolder<*> = sourceB as MutableStateHolder<*>
                (SuspendTaskLambda(sourceA as FloatFlowHost, index, j1, offset, continuation))
                    .apply { this.receiver = receiver }
            }
            else -> {
                (SuspendTaskLambda(sourceA as ChartModel, index, offset, sourceB as ConfigBuilder, continuation))
                    .apply { this.receiver = receiver }
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val sourceB = this.sourceB
        val invokeSuspend: Float = offset
        val i1 = index
        val ns1 = sourceA
        val now = CoroutineState.COROUTINE_SUSPENDED
        val n1 = UnitValue.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val k1 = receiver as TargetCollector?
                val started = this.started
                if (started) {
                    if (!started) {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val h = ns1 as FloatFlowHost
                    val float = i1.toFloat()
                    val b = ((sourceB as MutableStateHolder<*>).value as StateValue).target
                    // Positive offsets become zero, so 12 becomes 0 while -8 stays -8.
                    val invokeSuspend2 = if (invokeSuspend > 0.0f) 0.0f else invokeSuspend
                    receiver = null
                    this.started = true
                    if (NodeUtils.awaitTarget(h, float, b, invokeSuspend2, k1, this) === now) {
                        return now
                    }
                }
                return n1
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val d = receiver as ScrollReceiver?
                    val chart = ns1 as ChartModel
                    // Wraps the receiver and the model for the per-frame callback of the animation
                    // below.
                    val m = JsSource(d, chart)
                    val sx1 = sourceB as ConfigBuilder
                    this.started = true
                    val s2 = PaletteDefaults.DEFAULT

                    // Registers the target's key index with the tracker before any scrolling.
                    val o1 = chart.indexOfKey(Integer(i1))
                    chart.indexTracker.track(o1)

                    // True when the target lies after the first visible item. This decides which
                    // side a snap comes from.
                    val z1 = i1 > chart.firstVisibleIndex
                    val lastVisible = (CollectionUtil.last(chart.layoutInfo().visibleItems) as KeyValue).index
                    val first = chart.firstVisibleIndex
                    val position = chart.scrollPosition
                    // Number of visible items, used as the distance a snap stops short of the
                    // target.
                    val yd = lastVisible - first + 1

                    // Far away targets are first snapped closer so that only the last stretch is animated
                    if ((z1 && i1 > (CollectionUtil.last(chart.layoutInfo().visibleItems) as KeyValue).index ||
                            !z1 && i1 < chart.firstVisibleIndex) &&
                        Math.abs(i1 - chart.firstVisibleIndex) >= 3
                    ) {
                        // For example, with items 10 to 14 visible, a forward target of 30 snaps
                        // to 25. A backward target of 2 snaps to 7. A target of 8 is only 2 away
                        // from the first item, so it is not snapped.
                        var i41 = chart.firstVisibleIndex
                        if (z1) {
                            val candidate = i1 - yd
                            if (candidate >= i41) {
                                i41 = candidate
                            }
                        } else {
                            val candidate = yd + i1
                            if (candidate <= i41) {
                                i41 = candidate
                            }
                        }
                        // Both branches pass an offset fraction of 0, so the snap lands exactly on
                        // the item.
                        val c1 = chart.pageSpan()
                        chart.snapTo(i41, if (c1 == 0.0f) 0.0f else 0.0f / c1, true)
                    }

                    // Reads the position after any snap, so only the remaining stretch is
                    // measured.
                    val z14 = i1 - position.currentIndex.readInt()
                    // For example, with a page span of 200, current index 25, fraction 0.25 and
                    // target 30, x is 200 * 5 - 50 = 950.
                    val x = MathUtil.roundToInt(
                        chart.pageSpan() * z14 - position.currentOffsetFraction.readFloat() * chart.pageSpan() + 0.0f
                    )
                    // Clamps the end point to the model's offset range and keeps the difference,
                    // truncated to an int, then adds `offset`.
                    val r2 = (RangeUtil.clampOffset(PagerMath.absoluteOffset(chart) + x, chart.minOffset, chart.maxOffset) -
                        PagerMath.absoluteOffset(chart)).toInt() + invokeSuspend
                    val j2 = ValueRef()

                    // Animates from 0 to that distance with the spec, and suspends only if the
                    // animation suspends.
                    val e2 = CoreUtils.animate(0.0f, r2, sx1, DispatchLambda(j2, m, 22.toByte()), this, 4)
                    if ((if (e2 !== now) n1 else e2) === now) {
                        return now
                    }
                }
                return n1
            }
        }
    }
}

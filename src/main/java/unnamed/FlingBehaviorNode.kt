/*
 * Runs every nested scroll and fling callback through the same sequence. First it syncs the state
 * holder's animating flag with whether `currentOffset` is past `velocityThreshold`. It refuses to
 * work when the `ScrollKeys.STATE` local is present. It offers the delta to `decayCalculator` when
 * `useDecay` is set. Finally it feeds the remainder along the chosen axis into `velocity`, which
 * `flingStep` eases into `currentOffset`. Fling callbacks hand the remaining velocity to
 * `startSettle`, which runs `flingJob`. Any later scroll cancels that job first. `flingExtent`
 * must be computed by `updateDensity` before any step, because every offset is scaled by it.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

/**
 * Layout node that shifts its content by an eased offset driven by nested scroll and fling deltas,
 * and settles that offset again afterwards.
 *
 * Offsets handled here are packed into a [Long] with x in the high and y in the low 32 bits.
 */
class FlingBehaviorNode : BaseModifierNode(), NestedScrollNode, FlingNode, NestedWriter {
    // Selects the y axis when true, the x axis otherwise
    @JvmField
    var vertical = true

    // Whether scroll and fling deltas are first offered to `decayCalculator`
    @JvmField
    var useDecay = true

    /**
     * Gets the first share of every scroll or fling delta while `useDecay` is true. Only what it
     * leaves is applied to the offset.
     */
    @JvmField
    val decayCalculator = DecayEngine()

    @JvmField
    val springEngine = SpringEngine()

    /**
     * The running settle coroutine. Every input callback cancels it before changing `velocity` or
     * the offset.
     */
    @JvmField
    var flingJob: LaunchedJob? = null

    /**
     * Offsets with magnitude at most this many pixels count as at rest. Inside this range
     * `clampVelocity` does nothing and `startSettle` with zero velocity just resets.
     */
    @JvmField
    val velocityThreshold = 1f

    /**
     * Gates the offset handling for source 1 in `onPreScroll` and `onPostScroll`. `onCancel`
     * clears it.
     */
    @JvmField
    var isAnimating = false

    /**
     * Last offset rounded with `Math.rint`. It lets `setOffset` skip layer invalidation while the
     * whole pixel is unchanged.
     */
    @JvmField
    var roundedOffset = 0f

    /**
     * Exact eased offset produced by `flingStep`. Its magnitude is at most `flingExtent / 3`.
     */
    @JvmField
    var currentOffset = 0f

    // Accumulated delta, kept within -flingExtent..flingExtent
    @JvmField
    var velocity = 0f

    /**
     * Bound for `velocity` and scale of the eased offset. It is recomputed in `updateDensity` and
     * is zero until then.
     */
    @JvmField
    var flingExtent = 0f

    // Caches for the values that flingExtent is computed from
    @JvmField
    var density: DensityScope? = null

    @JvmField
    var layoutDirection: LayoutDirection2? = null

    /**
     * Installs the delegate node as soon as the node is constructed, before any attach.
     */
    init {
        delegate(ModifierUtil.node(FlingBehaviorNodeDelegate(this, 5.toByte())))
    }

    /**
     * Computes `flingExtent` from the current locals before the callback delegate is added.
     */
    override fun onAttach() {
        updateDensity()

        delegate(FlingBehaviorNodeCallback(this, decayCalculator))
    }

    /**
     * Clears `isAnimating`, so scroll deltas with source 1 stop moving the offset. It also drops
     * the offset and velocity back to zero.
     */
    override fun onCancel() {
        isAnimating = false
        stopFling()
    }

    /**
     * Adds `delta` to the clamped accumulator and maps it to an offset. The slope of the curve is
     * `(1 - fraction)^2`, so movement slows toward the bound. For example, with `flingExtent` 100
     * and `velocity` 50, the fraction is 0.5 and the offset is (0.5 - 0.25 + 0.0417) * 100 ≈ 29.2.
     * At the bound the offset reaches 100 / 3 ≈ 33.3.
     */
    fun flingStep(delta: Float) {
        if (delta == 0f) return

        velocity += delta
        velocity = RangeUtil.clampFloat(velocity, -flingExtent, flingExtent)

        // Eases the offset with fraction - fraction^2 + fraction^3 / 3, scaled by flingExtent
        val ratio = minOf(abs(velocity) / flingExtent, 1f)
        val fraction = maxOf(0f, minOf(ratio, 1f)).toDouble()
        val linearPart = fraction - Math.pow(fraction, 2.0)
        val eased = ((Math.pow(fraction, 3.0) / 3.0 + linearPart) * flingExtent).toFloat()
        // The curve works on the magnitude only, and the sign of `velocity` puts the offset back
        // on the correct side.
        setOffset(velocity.sign * eased)
    }

    /**
     * Throws if the `StateHolderKey.LOCAL` local is not a `StateHolderNode`, so it is only called
     * while attached.
     */
    fun getStateHolder(): StateHolderNode = LocalsUtil.read(this, StateHolderKey.LOCAL) as StateHolderNode

    /**
     * Resets the offset and accumulator together. The state holder is only touched when attached,
     * because reading it needs the node's locals.
     */
    fun stopFling() {
        setOffset(0f)
        velocity = 0f
        if (isAttached) {
            getStateHolder().setAnimating(false)
        }
    }

    /**
     * Filters twice. An identical float returns at once. A new float whose rounded value is
     * unchanged is stored without invalidating. For example, 10.2 to 10.4 stays at 10, while 10.4
     * to 10.6 rounds to 11 and invalidates the layer.
     */
    fun setOffset(position: Float) {
        if (currentOffset == position) return
        currentOffset = position

        val intOffset = Math.rint(position.toDouble()).toFloat()
        if (intOffset == roundedOffset) return
        roundedOffset = intOffset

        if (isAttached) LayoutNodes.requireLayoutNode(this).invalidateLayer(false)
    }

    /**
     * Skips the coroutine when the offset is already at rest and no velocity is left. Otherwise it
     * replaces any previous job, so only one settle runs at a time.
     */
    fun startSettle(velocity: Float) {
        if (abs(currentOffset) <= velocityThreshold && velocity == 0f) {
            stopFling()
            return
        }
        flingJob?.cancel(null)
        flingJob = LaunchUtil.launch(coroutineScope, null, SettleBlock(this, velocity, null, 1.toByte()), 3)
    }

    /**
     * Rebuilds `velocity` from the offset that is currently shown, using
     * `SettleMath.settleVelocity` signed like `currentOffset`. Callers run it while `flingJob` is
     * active, before cancelling it.
     */
    fun resetVelocity() {
        val velocity =
            SettleMath.settleVelocity(currentOffset, flingExtent) *
                currentOffset.sign
        this.velocity = velocity
    }

    /**
     * Takes a delta in the direction of `velocity` back out of the accumulator. An opposite-signed
     * delta is ignored. For example, with `velocity` 30, a delta of 10 calls `flingStep(-10)` and
     * leaves 20. A delta of 40 covers the whole accumulator and calls `stopFling`.
     */
    fun clampVelocity(delta: Float) {
        if (abs(currentOffset) <= velocityThreshold) {
            return
        }

        if (delta == 0f) return
        // A zero accumulator with an offset past the threshold is first rebuilt from the offset,
        // so the sign comparison below has something to compare.
        if (velocity == 0f) resetVelocity()

        if (delta.sign == velocity.sign) {
            if (abs(velocity) <= abs(delta)) {
                stopFling()
            } else {
                flingStep(-delta)
            }
        }
    }

    // Caches `density` and `layoutDirection` in order to calculate the maximum offset
    fun updateDensity() {
        // Reads both locals through this node, so it runs from `onAttach` and every `measure`.
        val currentDensity = LocalsUtil.read(this, ModifierKeys.DENSITY) as DensityScope?
        val currentLayoutDirection = LocalsUtil.read(this, ModifierKeys.LAYOUT_DIRECTION) as LayoutDirection2?

        if (EqualityUtil.same(currentDensity, density) && EqualityUtil.same(currentLayoutDirection, layoutDirection)) return
        // The early return above skips the recomputation when neither local changed. A null
        // density throws at the `!!` below.
        density = currentDensity
        layoutDirection = currentLayoutDirection

        // Converts a size read through the layout direction value cast to `SizeProvider` into
        // pixels. The `vertical` flag picks between `SizeUtil.direction` and `SizeUtil.reverse`.
        flingExtent =
            when (vertical) {
                true -> currentDensity!!.toPx(SizeUtil.direction((currentLayoutDirection as SizeProvider).currentSize()))
                false -> currentDensity!!.toPx(SizeUtil.reverse((currentLayoutDirection as SizeProvider).currentSize()))
            }
    }

    /**
     * Refreshes `flingExtent` on every measure so that density changes take effect before the next
     * step.
     */
    override fun LayoutScope.measure(measurable: LayoutChild, constraints: Long): LayoutResult {
        updateDensity()
        // Passes the constraints through unchanged. The reported size is the child's own, so the
        // offset never alters layout size.
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        // Placement is left to `PlaceableData`, which receives this node.
        val layoutData = PlaceableData(placeable, this@FlingBehaviorNode, 25.toByte())
        return layout(width, height, MapUtil.EMPTY, layoutData)
    }

    /**
     * Returns a packed (x, y) consumption with x in the high and y in the low 32 bits.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        var postConsumed = 0L
        if (!isAttached) return 0L

        // Every callback first publishes whether the offset is past `velocityThreshold`. It only
        // writes to the holder when the value actually changes.
        val isFling = abs(currentOffset) > velocityThreshold
        if (getStateHolder().isAnimating != isFling) {
            getStateHolder().setAnimating(isFling)
        }

        // Work is done only when the `ScrollKeys.STATE` local is absent. Otherwise the error is
        // reported and nothing is consumed.
        if (LocalsUtil.read(this, ScrollKeys.STATE) == null) {
            if (source == 1 && isAnimating) {
                if (useDecay) {
                    postConsumed = decayCalculator.performPostFling(consumed, available, source)
                }
                // Takes from `available` whatever decay took, then reads the remainder and the
                // child's consumption on the chosen axis only.
                val pendingOffset = OffsetMath.minus(available, postConsumed)
                val pending =
                    Float.fromBits((if (vertical) pendingOffset and 0xffffffffL else pendingOffset shr 32).toInt())
                val consumedValue =
                    Float.fromBits((if (vertical) consumed and 0xffffffffL else consumed shr 32).toInt())

                // Nothing moved on this axis, so the offset is left alone and the settle job keeps
                // running.
                if (pending == 0f && consumedValue == 0f) return postConsumed

                // Rebuilds `velocity` from the shown offset before the job is cancelled.
                if (flingJob?.isActive == true) {
                    resetVelocity()
                }
                flingJob?.cancel(null)
                // The distance the child already scrolled pulls the offset back first, then the
                // rest pushes it outward.
                clampVelocity(consumedValue)
                flingStep(pending)

                // Reports all of `available` on the chosen axis as consumed, and decay's share on
                // the cross axis.
                if (vertical) {
                    val x = Float.fromBits((postConsumed shr 32).toInt())
                    val y = Float.fromBits((available and 0xffffffffL).toInt())
                    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                }
                val x = Float.fromBits((available shr 32).toInt())
                val y = Float.fromBits((postConsumed and 0xffffffffL).toInt())
                return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            }

            // When no settle is running, a child's consumption can still pull a displaced offset
            // back toward rest. The delta is then offered to decay unchanged.
            val job = flingJob
            if (job == null || !job.isActive) {
                clampVelocity(Float.fromBits((if (vertical) consumed and 0xffffffffL else consumed shr 32).toInt()))
            }
            return decayCalculator.performPostFling(consumed, available, source)
        }
        ErrorReporter.report()
        return 0L
    }

    /**
     * Returns the velocity this node takes, or null when the `ScrollKeys.STATE` local is present.
     */
    override suspend fun onPreFling(available: FlingVelocity): FlingVelocity? {
        if (!isAttached) return FlingVelocity(0L)

        val isFling = abs(currentOffset) > velocityThreshold
        if (getStateHolder().isAnimating != isFling) {
            getStateHolder().setAnimating(isFling)
        }

        if (LocalsUtil.read(this, ScrollKeys.STATE) != null) {
            ErrorReporter.report()
            return null
        }
        flingJob?.cancel(null)

        var childConsumed = FlingVelocity(0L)
        if (useDecay) {
            childConsumed = decayCalculator.awaitPreFling(available)
        }
        // Uses only the velocity left after decay on the chosen axis to decide how to settle.
        val remaining = available - childConsumed
        val axisVelocity = if (vertical) remaining.y else remaining.x

        // A settled offset passes the velocity through with only decay's share claimed, and no
        // settle starts.
        if (abs(currentOffset) > velocityThreshold) {
            // When the velocity points the same way as the offset, the whole remaining axis
            // velocity is claimed.
            if (Math.signum(axisVelocity) == Math.signum(currentOffset)) {
                startSettle(axisVelocity)
                return childConsumed +
                    (if (vertical) velocityOf(0.0f, remaining.y) else velocityOf(remaining.x, 0.0f))
            }
            // Otherwise only part of the velocity is claimed. For example, a remaining y of
            // 2133.33 reports 1000 as consumed.
            startSettle(axisVelocity)
            return childConsumed +
                (if (vertical) velocityOf(0.0f, remaining.y / 2.13333f) else velocityOf(remaining.x / 2.13333f, 0.0f))
        }
        return childConsumed
    }

    /**
     * Starts a settle with the scaled remaining velocity and reports that scaled amount plus
     * decay's share as consumed.
     */
    override suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity? {
        if (!isAttached) return FlingVelocity(0L)

        val isFling = abs(currentOffset) > velocityThreshold
        if (getStateHolder().isAnimating != isFling) {
            getStateHolder().setAnimating(isFling)
        }

        if (LocalsUtil.read(this, ScrollKeys.STATE) != null) {
            ErrorReporter.report()
            return null
        }
        flingJob?.cancel(null)

        var childConsumed = FlingVelocity(0L)
        if (useDecay) {
            childConsumed = decayCalculator.awaitPostFling(consumed, available)
        }
        val remaining = available - childConsumed
        // For example, a remaining y of 1533.33 gives a settle velocity of 1000. A zero remainder
        // with the offset at rest simply calls `stopFling`.
        val settleVelocity = (if (vertical) remaining.y else remaining.x) / 1.53333f
        startSettle(settleVelocity)
        return childConsumed +
            (if (vertical) velocityOf(0.0f, settleVelocity) else velocityOf(settleVelocity, 0.0f))
    }

    /**
     * Only claims deltas that pull a displaced offset back toward rest. Deltas in other directions
     * go to the child.
     */
    override fun onPreScroll(available: Long, source: Int): Long {
        var preConsumed = 0L
        if (!isAttached) return 0L

        val isFling = abs(currentOffset) > velocityThreshold
        if (getStateHolder().isAnimating != isFling) {
            getStateHolder().setAnimating(isFling)
        }

        if (LocalsUtil.read(this, ScrollKeys.STATE) == null) {
            // Without source 1 and `isAnimating`, the delta goes straight to decay.
            if (source == 1 && isAnimating) {
                if (useDecay) {
                    preConsumed = decayCalculator.performPreFling(available, source)
                }
                val pendingOffset = OffsetMath.minus(available, preConsumed)
                val pending =
                    Float.fromBits((if (vertical) pendingOffset and 0xffffffffL else pendingOffset shr 32).toInt())

                // A zero remainder leaves the settle job running.
                if (pending != 0f) {
                    if (flingJob?.isActive == true) {
                        resetVelocity()
                    }
                    flingJob?.cancel(null)

                    // Acts only when the offset is displaced and the delta runs against
                    // `velocity`.
                    if (!(abs(currentOffset) <= velocityThreshold) && pending.sign != velocity.sign) {
                        if (pending.sign == velocity.sign) {
                            flingStep(pending)
                            if (vertical) {
                                val x = Float.fromBits((preConsumed shr 32).toInt())
                                val y = Float.fromBits((available and 0xffffffffL).toInt())
                                return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                            }
                            val x = Float.fromBits((available shr 32).toInt())
                            val y = Float.fromBits((preConsumed and 0xffffffffL).toInt())
                            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                        }

                        // A pending delta larger than `velocity` only brings the offset back to rest
                        val adjusted =
                            if (abs(velocity) <= abs(pending)) {
                                -velocity
                            } else pending
                        // For example, with `velocity` 30 and pending -10, the accumulator becomes
                        // 20 and -10 is claimed. With pending -50, `stopFling` runs and only -30
                        // is claimed, leaving -20 for the child.
                        if (abs(velocity) <= abs(pending)) {
                            stopFling()
                        } else {
                            flingStep(adjusted)
                        }

                        // Adds the amount claimed here to decay's consumption on the chosen axis.
                        if (vertical) {
                            val x = Float.fromBits((preConsumed shr 32).toInt())
                            val y = Float.fromBits((preConsumed and 0xffffffffL).toInt()) + adjusted
                            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                        }
                        val x = Float.fromBits((preConsumed shr 32).toInt()) + adjusted
                        val y = Float.fromBits((preConsumed and 0xffffffffL).toInt())
                        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    }
                }
                // Same-direction deltas, and deltas while the offset is at rest, are left entirely
                // to the child apart from decay's share.
                return preConsumed
            }
            return decayCalculator.performPreFling(available, source)
        }
        ErrorReporter.report()
        return 0L
    }
}

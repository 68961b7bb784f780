/*
 * Wraps one untyped value behind a kind byte and offers many unrelated operations. Each operation
 * casts value to the single type it needs, such as a Parcel, SharedPreferences, a drawing context,
 * a pointer-state map, a subscription manager or a pull-refresh config. The kind-only constructor
 * picks the starting value from a table of kinds, and toString also branches on kind. The other
 * methods expect the caller to use them only on a holder whose value has the matching type;
 * otherwise their cast fails. State is shared only through value, which runAndWatch may replace
 * with a promoted manager and remapSpans updates on every pointer event.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Region
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

class TypedHolder(value: Any?, kind: Byte) : PopupPositioner, FloatAnimator, MetadataLoader,
    InstallDiagnostics, NestedScrollHandler, ValueHolder {

    /**
     * Read only by the constructors and toString; the other methods ignore it.
     */
    @JvmField
    val kind: Byte = kind

    /**
     * Mutable: runAndWatch swaps in a MultiChannelManager, and the manager property writes it
     * directly.
     */
    @JvmField
    var value: Any? = value

    /**
     * Leaves value null; the Boolean only tells this overload apart from the kind-only one.
     */
    constructor(kind: Byte, unused: Boolean) : this(null, kind)

    /**
     * Kind 23 stores private SharedPreferences for saveBoolean and saveString. Any other kind
     * stores the application context rather than the context passed in.
     */
    constructor(context: Context, kind: Byte) : this(null, kind) {
        this.value = when (this.kind.toInt()) {
            23 -> context.getSharedPreferences("schedule_sync_prefs", Context.MODE_PRIVATE)
            else -> context.applicationContext
        }

    }

    /**
     * Kinds not listed fall through to a tree set ordered by depthComparator, which addNode and
     * removeNode use.
     */
    constructor(kind: Byte) : this(null, kind) {
        this.value = when (this.kind.toInt()) {
            8 -> ConcurrentHashMap<Any, Any>(16)
            17 -> ManagedValuesStore()
            18 -> EdgeValues(0f, 8f, 0f, 8f)
            // Access order true makes iteration run from least to most recently accessed entry.
            19 -> LinkedHashMap<Any, Any>(0, 0.75f, true)
            22 -> ArrayList<Any>(32)
            // The PlatformVariant argument depends on whether the device runs API 28 (P) or newer.
            24 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) PlatformVariant(23) else PlatformVariant(24)
            25 -> LongObjectMap()
            28 -> Region()
            else -> ComparatorTreeSet(ComposeHelpers.depthComparator)
        }
        // Only kind 17 needs the extra step of entering the store.
        if (this.kind.toInt() != 17) return
        val b = this.value as ManagedValuesStore

        // An abandoned store is kept but never entered. Entering a store that is already entered
        // fails before onEnter can run a second time.
        if (!b.isAbandoned) {
            if (b.isEntered) {
                RuntimeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
            }
            b.onEnter()
            b.isEntered = true
        }
    }

    /**
     * Shrinks the packed size by the insets and moves the origin by left and top. Size packs width
     * bits in the upper 32 bits and height bits in the lower 32. For a 100 by 50 size with insets
     * 10, 5, 10, 5, the new size is 80 by 40 and the transform moves by (10, 5).
     */
    fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        val b = this.value as DrawContextHolder
        val c = b.transform()
        val width = Float.fromBits((b.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((b.size() and 0xffffffffL).toInt()) - (bottom + top)
        val j: Long = width.toRawBits().toLong()
        val l: Long = (height.toRawBits().toLong() and 0xffffffffL) or (j shl 32)

        // Written as not-greater-or-equal, so a NaN side fails as well as insets larger than the
        // size.
        if (!(Float.fromBits((l shr 32).toInt()) >= 0f) || !(Float.fromBits((l and 0xffffffffL).toInt()) >= 0f)) {
            GeometryChecks.fail("Width and height must be greater than or equal to zero")
        }
        // Size is set before translating; both act on the same DrawContextHolder.
        b.setSize(l)
        c.translate(left, top)
    }

    /**
     * Pairs each incoming pointer event with the last state stored for the same id and builds
     * PointerChange entries keyed by id. value maps each id to a PointerSnapshot: the entry is
     * kept while the pointer is down and removed when it lifts. A pointer with no stored entry
     * gets its own uptime and position as previous values, with previous down false, so a first
     * press reads as a change from up to down.
     */
    fun remapSpans(
        contentPadding: DpValue,
        spans: StarCycleSpans
    ): DpValue {
        val spanMap = this.value as LongObjectMap
        val annotatedSpans = contentPadding.payload as ArrayList<*>
        val annotatedSpanMap = LongObjectMap(annotatedSpans.size)

        var annotatedSpanIndex = 0
        val annotatedSpanCount = annotatedSpans.size

        while (annotatedSpanIndex < annotatedSpanCount) {
            val an = annotatedSpans[annotatedSpanIndex] as PointerEventData
            val annotatedStart = an.id

            // Binary search over the sorted keys; a negative index and a DELETED slot both count
            // as no previous state.
            val searchIndexUsingFirst = ArraySearch.binarySearch(spanMap.keys, spanMap.size, annotatedStart)
            val annotatedAt =
                if (searchIndexUsingFirst < 0 || spanMap.values[searchIndexUsingFirst] === MapSentinels.DELETED) null else spanMap.values[searchIndexUsingFirst]

            val mapped = annotatedAt as PointerSnapshot?

            val uptime: Long
            val position: Long
            val down: Boolean
            if (mapped == null) {
                uptime = an.uptime
                position = an.position
                down = false
            } else {
                uptime = mapped.uptime
                down = mapped.down
                // The stored position is in screen coordinates, so spans maps it to local
                // coordinates before it serves as the previous position.
                position = spans.screenToLocal(mapped.screenPosition)
            }

            annotatedSpanMap.put(
                an.id,
                PointerChange(
                    an.id,
                    an.uptime,
                    an.position,
                    an.down,
                    an.pressure,
                    uptime,
                    position,
                    down,
                    an.pointerType,
                    an.historical,
                    an.scrollDelta,
                    an.originalPosition,
                    an.hoverState,
                    an.eventKind
                )
            )
            // Updated only after the change is built, so the lookup above still saw the previous
            // event.
            if (an.down) {
                spanMap.put(annotatedStart, PointerSnapshot(an.uptime, an.screenPosition, an.down))
            } else {
                spanMap.remove(annotatedStart)
            }
            ++annotatedSpanIndex
        }

        return DpValue(annotatedSpanMap, contentPadding, 13)
    }

    /**
     * Writes a type byte, then the float unless the type is 0L. Type 0L writes 0 alone,
     * 0x100000000L writes 1 and the float, and 0x200000000L writes 2 and the float. A type
     * matching none of the three writes code 0 followed by the float.
     */
    fun writeColorSpec(packed: Long) {
        val type = TextUnitBits.typeOf(packed)
        val unspecified = TextUnitTypes.isSame(type, 0L)
        var typeCode = 0
        if (!unspecified) {
            if (TextUnitTypes.isSame(type, 0x100000000L)) {
                typeCode = 1
            } else if (TextUnitTypes.isSame(type, 0x200000000L)) {
                typeCode = 2
            }
        }

        writeByteValue(typeCode.toByte())
        if (!TextUnitTypes.isSame(TextUnitBits.typeOf(packed), 0L)) {
            writeFloatValue(TextUnitBits.valueOf(packed))
        }
    }

    /**
     * Both writers append to the Parcel held in value, so the byte and the float land in call
     * order.
     */
    fun writeByteValue(b: Byte) {
        (this.value as Parcel).writeByte(b)
    }

    fun writeFloatValue(f: Float) {
        (this.value as Parcel).writeFloat(f)
    }

    /**
     * Adds the offset produced by the Task2 in value to the top-left corner of bounds and passes
     * each axis through LayoutMath.clampPosition with the content and outer sizes. The result
     * packs x in the high 32 bits and y in the low 32. Only x receives the layout direction; y is
     * always passed true.
     */
    override fun computeOffset(
        bounds: IntBounds,
        outerSize: Long,
        layoutDirection: LayoutDirection,
        contentSize: Long
    ): Long {
        val popUpState = ((this.value as Task2).invoke() as IntOffsetValue).packed

        val x = LayoutMath.clampPosition(
            bounds.left + (popUpState shr 32).toInt(),
            (contentSize shr 32).toInt(),
            (outerSize shr 32).toInt(),
            layoutDirection == LayoutDirection.Ltr
        )
        return (LayoutMath.clampPosition(
            bounds.top + (popUpState and 0xffffffffL).toInt(),
            (contentSize and 0xffffffffL).toInt(),
            (outerSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    /**
     * Places a popup of packed size (width high, height low) next to anchor inside window. After
     * layout direction resolves the alignment, End puts the popup's right edge at the anchor's
     * right edge less marginRight. Otherwise the popup's left edge goes to anchor.left plus
     * margins.left. For y, below the anchor is tried first, then above it, then centred on it.
     */
    fun computeAnchoredOffset(
        anchor: IntBounds,
        window: IntBounds,
        layoutDirection: LayoutDirection,
        size: Long,
        margins: IntBounds,
        alignment: MenuAlignment
    ): Long {
        val windowTop = window.top
        val windowBottom = window.bottom
        val marginTop = margins.top
        val marginBottom = margins.bottom
        val marginRight = margins.right
        val x = if (LayoutMath.resolveAlignment(alignment, layoutDirection) == MenuAlignment.End) {
            anchor.right - (size shr 32).toInt() - marginRight
        } else {
            margins.left + anchor.left
        }
        val anchorBottom = anchor.bottom
        val popupHeight = (size and 0xffffffffL).toInt()
        // Strictly greater: a popup exactly as tall as the space below does not go below. Example:
        // window 0 to 1000, anchor 850 to 900, height 200. The 100 below is too little and the 850
        // above is enough, so y = 850 - 200 - marginTop.
        val y = if (windowBottom - anchorBottom > popupHeight) {
            anchorBottom + marginBottom
        } else {
            val anchorTop = anchor.top
            // above the anchor if it fits, otherwise centered on it
            if (anchorTop - windowTop > popupHeight) anchorTop - popupHeight - marginTop else anchor.height() / 2 + anchorTop - popupHeight / 2
        }
        val windowLeft = window.left
        val maxX = window.right - (size shr 32).toInt() - marginRight
        // When the popup is wider than the room, the upper bound is raised to windowLeft so the
        // lower bound never exceeds it.
        val clampedX = MathUtils.clamp(x, windowLeft, if (maxX < windowLeft) windowLeft else maxX)
        val minY = windowTop + marginTop
        val maxY = windowBottom - popupHeight - marginBottom
        // Here the lower bound drops to maxY when the popup cannot fit between both margins. With
        // margins of 8 in the example above, the bounds are 8 and 792, and 642 lies within them.
        return (MathUtils.clamp(y, if (minY > maxY) maxY else minY, maxY).toLong() and 0xffffffffL) or (clampedX.toLong() shl 32)
    }

    /**
     * Builds a spec from 0f to target with createSizeSpec and runs Animations.animate from initial
     * with the AnimSpec held in value. The suspension marker passes through unchanged so the
     * caller can suspend; any other result must be an AnimationResult or the cast throws.
     */
    override fun resolveSize(
        source: DataSource,
        initial: Float,
        target: Float,
        callback: UnaryCallback,
        continuation: AnimationContinuation
    ): Any? {
        val u = ComposeHelpers.createSizeSpec(0.0f, target, 28)
        val measurables = value as AnimSpec
        val res = Animations.animate(source, initial, u, measurables, callback, continuation)

        when (res) {
            CoroutineSingletons.COROUTINE_SUSPENDED -> return res
            else -> return res as AnimationResult
        }
    }

    // Kind 29 under the names PollingCoroutine uses: its subscription manager, and runAndWatch.
    var manager: Any?
        get() = value
        set(manager) {
            value = manager
        }

    /**
     * Delegates to runAndWatch with the same arguments.
     */
    fun evaluate(channel: SubscriptionChannel, block: Task2): Any? = runAndWatch(channel, block)

    /**
     * Runs block inside a nested snapshot whose read observer comes from the manager for channel,
     * between beginTracking and endTracking. A null value fails first. A SingleChannelManager
     * already bound to a different channel is first promoted: a MultiChannelManager takes over its
     * subscriptions under the old channel and replaces value.
     */
    fun runAndWatch(channel: SubscriptionChannel, block: Task2): Any? {
        if (this.value as SubscriptionManager? == null) {
            RuntimeChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }

        val b = this.value as SubscriptionManager

        if (b is SingleChannelManager) {
            val e = b

            val f = e.channel
            if (f != null && f != channel) {
                val obj = MultiChannelManager()
                val c2 = e.channel
                if (c2 == null) {
                    RuntimeChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }

                // The single manager holds either one subscription or a set of them; either shape
                // is copied, each entry paired with the old channel c2.
                val set = e.subscriptions
                val a = obj.entries
                if (set == null) {
                    val that = e.singleSubscription!!
                    a.add(ChannelSubscription(that, c2))
                } else {
                    val elements = set.elements
                    val metadata = set.metadata
                    // Each metadata long holds eight control bytes, one per slot, and n is the
                    // index of the last group scanned.
                    val n = metadata.size - 2

                    if (n >= 0) {
                        var i = 0
                        while (true) {
                            var k2 = metadata[i]

                            // visit only groups that contain full slots
                            if (((k2.inv() shl 7) and k2 and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // m is 8 for every group before n and 7 for group n, because with
                                // i equal to n, (0).inv() ushr 31 is 1. The slot index is group
                                // times 8 plus j, and only slots whose control byte is below 128
                                // are copied.
                                val m = 8 - ((i - n).inv() ushr 31)
                                for (j in 0 until m) {
                                    if ((k2 and 0xFFL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        a.add(ChannelSubscription(element, c2))
                                    }
                                    k2 = k2 shr 8
                                }
                                // Only group n gives m below 8, so the scan ends after it.
                                if (m != 8) break
                            }
                            if (i == n) break
                            i++
                        }
                    }
                }

                // The new manager is committed and the old one released before value changes, so
                // every later call works on the promoted manager.
                obj.commit()
                e.release()
                this.value = obj
            }
        }

        val b2 = this.value as SubscriptionManager
        // The observer comes from the manager now in value, possibly the promoted one, so that
        // manager receives the reads.
        val checkNotNull = b2.readObserverFor(channel)
        val i: StateSnapshot = GlobalSnapshots.current().takeNested(checkNotNull)
        b2.beginTracking(channel)

        // Enter and restore sit inside, dispose and endTracking outside. The earlier snapshot is
        // therefore restored before the nested one is disposed, even when block throws.
        val result = try {
            val f = i.enter()
            try {
                block.invoke()
            } finally {
                StateSnapshot.restore(f)
            }
        } finally {
            i.dispose()
            // Tracking ends even if block throws.
            b2.endTracking()
        }
        return result
    }

    /**
     * Kind 0, as in BRADFORD, returns a fixed name; kind 7 shows the tree set's contents.
     */
    override fun toString(): String {
        val tag = this.kind.toInt()
        return when (tag) {
            0 -> "Bradford"
            7 -> (this.value as ComparatorTreeSet<*>).toString()
            else -> super.toString()
        }
    }

    /**
     * value must be an ArrayList, such as the one kind 22 creates. addCommand appends to the same
     * list, so points and curves keep call order.
     */
    fun addPoint(x: Float, y: Float) {
        (this.value as ArrayList<Any>).add(PointNode(x, y))
    }

    override fun logCompressedDiagnostic() {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        )

    }

    /**
     * commit writes synchronously, and its Boolean result is ignored.
     */
    fun saveBoolean(key: String, flag: Boolean) {
        val editor = (this.value as SharedPreferences).edit()
        editor.putBoolean(key, flag)
        editor.commit()
    }

    /**
     * Loads on a pool of at most one thread, with threads made by a NamedThreadFactory built from
     * that string. With zero core threads and allowCoreThreadTimeOut, the thread ends after 15
     * idle seconds. LoadRunnable receives the executor together with this and callback.
     */
    override fun initialize(callback: LoaderCallback) {

        val selection = "EmojiCompatInitializer"
        val threadFactory = NamedThreadFactory(selection)
        val lbd = LinkedBlockingDeque<Runnable>()
        val tUs = TimeUnit.SECONDS
        val tpe = ThreadPoolExecutor(0, 1, 15L, tUs, lbd, threadFactory)
        tpe.allowCoreThreadTimeOut(true)
        tpe.execute(
            LoadRunnable(this, callback, tpe, 1)
        )
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with imageResult as the Throwable; all others go to
     * debug. Code 9 and unlisted codes log an empty message. In every case the code is then passed
     * to the ProfileInstallReceiver held in value.
     */
    override fun reportResult(resultCode: Int, imageResult: Any?) {
        var message: String = String()
        when (resultCode) {
            1 -> message = "RESULT_INSTALL_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> message = "RESULT_IO_EXCEPTION"
            8 -> message = "RESULT_PARSE_EXCEPTION"
            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> {}
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, imageResult as Throwable?)
        }
        (this.value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    fun moveTo(dx: Float, dy: Float) {
        (this.value as DrawContextHolder).transform().translate(dx, dy)
    }

    /**
     * Translates to the pivot, scales, then translates back, so the pivot stays fixed. With pivot
     * (50, 50) and scale 2, a point at (60, 50) ends up at (70, 50).
     */
    fun scaleAt(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (this.value as DrawContextHolder).transform()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        transform.translate(pivotX, Float.fromBits(pivotYBits))
        transform.scale(scaleX, scaleY)
        transform.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    fun addCommand(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        (this.value as ArrayList<Any>).add(CurveNode(x1, y1, x2, y2, x3, y3))
    }

    fun ensureValue() {
        // fails when no token is held
        this.value as ValueToken
    }

    /**
     * Only attached nodes may enter the depth-ordered set, and removeNode applies the same check;
     * both check before touching the set.
     */
    fun addNode(node: LayoutTree) {
        if (!node.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.add called on an unattached node")
        }

        (this.value as ComparatorTreeSet<LayoutTree>).add(node)
    }

    fun removeNode(node: LayoutTree): Boolean {
        if (!node.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.remove called on an unattached node")
        }

        return (this.value as ComparatorTreeSet<LayoutTree>).remove(node)
    }

    fun setRegion(bounds: IntBounds) {
        (this.value as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * Returns a state already true when currentLoadState reports 1. Otherwise it returns a fresh
     * false state handed to an InitCallback. That callback is queued while loading is pending, or
     * posted to the main handler at once when loadState is already 1 or 2.
     */
    fun getOrCreateDispatcher(): ValueState {
        val new_dispatcher = EmojiRegistry.get()

        when (new_dispatcher.currentLoadState()) {
            1 -> return FixedState(true)
        }

        val state: MutableValueState = ResultUtils.createState(false)
        val callback = InitCallback(state, this)

        (new_dispatcher.lock as ReadWriteLock).writeLock().lock()
        try {
            if (new_dispatcher.loadState.toInt() != 1 && new_dispatcher.loadState.toInt() != 2) {
                new_dispatcher.callbacks.add(callback)
            } else {
                val handler: Handler = new_dispatcher.mainHandler
                val loadState = new_dispatcher.loadState
                val list = Arrays.asList(callback)
                handler.post(CallbackDispatchTask(list, loadState, null))
            }
        } finally {
            (new_dispatcher.lock as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    /**
     * When enabled, adds consumed y to consumedDelta. Then it moves the offset by consumed y if
     * either y is negative, or by available y if available y is positive. It returns the change
     * the offset actually made as y, with x 0. Example: offset 40, consumed y -10 gives
     * dispatchDelta(30); if the offset becomes 30, the result carries y -10. Disabled, or both y
     * values zero, gives 0L.
     */
    override fun dragDelta(consumed: Long, available: Long, source: Int): Long {
        val sc = this.value as PullRefreshConfig
        val h = sc.state

        if (sc.enabled.invoke() as Boolean) {
            val pending = h.consumedDelta.getFloat()
            val consumedY = (consumed and 0xffffffffL).toInt()
            h.consumedDelta.setFloat(Float.fromBits(consumedY) + pending)
            val availableY = (available and 0xffffffffL).toInt()
            if (Float.fromBits(availableY) < 0.0f || Float.fromBits(consumedY) < 0.0f) {
                val before = h.offset.getFloat()
                val current = h.offset.getFloat()
                h.dispatchDelta(Float.fromBits(consumedY) + current)
                val delta = h.offset.getFloat() - before

                val zeroBits = 0.0f.toRawBits().toLong()
                // Packed with x in the high 32 bits and y in the low 32; both returns put 0f in x.
                return (delta.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
            }
            if (Float.fromBits(availableY) > 0.0f) {
                val before = h.offset.getFloat()
                val current = h.offset.getFloat()
                h.dispatchDelta(Float.fromBits(availableY) + current)
                val delta = h.offset.getFloat() - before
                return (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            }
        }

        return 0L
    }

    /**
     * When enabled and available y is not positive, adds it to the offset. If the offset moved, it
     * returns Units.copy of available; otherwise 0L. A positive y returns 0L without touching the
     * offset.
     */
    override fun applyScroll(available: Long, source: Int): Long {
        val sc = this.value as PullRefreshConfig
        val h = sc.state

        if (sc.enabled.invoke() as Boolean) {
            val availableY = (0xffffffffL and available).toInt()
            if (!(Float.fromBits(availableY) > 0.0f)) {
                val before = h.offset.getFloat()
                val current = h.offset.getFloat()
                h.dispatchDelta(Float.fromBits(availableY) + current)
                if (before != h.offset.getFloat()) {
                    return Units.copy(available, 0.0f, 2)
                }
            }
        }

        return 0L
    }

    /**
     * Coroutine state machine kept in a PostFlingContinuation. At label 0 it resets consumedDelta
     * for a positive available y, saves both inputs and starts from a zero VelocityValue. Label 1
     * restores the saved inputs instead. Both then fling with available y, and label 2 resumes
     * after the fling with the saved base. The result is base plus the fling's packed value.
     */
    override fun resumeWithDelay(
        consumed: Long,
        available: Long,
        continuation: Continuation<Any?>
    ): Any? {
        var savedConsumed = consumed
        var savedAvailable = available
        val sc = this.value as PullRefreshConfig
        val h = sc.state
        val h0: PostFlingContinuation
        // A reused continuation carries Int.MIN_VALUE in label; subtracting it leaves only the
        // state number.
        if (continuation is PostFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            h0 = continuation
        } else {
            h0 = PostFlingContinuation(this, continuation as BaseContinuation)
        }
        var a: Any? = h0.result
        val label = h0.label
        val this_redefinition = CoroutineSingletons.COROUTINE_SUSPENDED
        val base: Long
        if (label == 2) {
            base = h0.velocityBase
            ResultUtils.throwOnFailure(a)
        } else {
            if (label == 0) {
                ResultUtils.throwOnFailure(a)
                if (VelocityValue.yOf(savedAvailable) > 0.0f) {
                    h.consumedDelta.setFloat(0.0f)
                }
                h0.consumed = savedConsumed
                h0.available = savedAvailable
                h0.label = 1
                val initial: Any? = VelocityValue(0L)
                a = initial
                if (initial === this_redefinition) {
                    return this_redefinition
                }
            } else if (label == 1) {
                savedAvailable = h0.available
                savedConsumed = h0.consumed
                ResultUtils.throwOnFailure(a)
            } else {
                com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            // On the label 0 path a is the zero VelocityValue just made, so base starts at 0.
            base = (a as VelocityValue).packed
            val velocityY = VelocityValue.yOf(savedAvailable)

            h0.consumed = savedConsumed
            h0.available = savedAvailable
            h0.velocityBase = base
            // Label and saved values are stored before fling, since a suspended fling resumes this
            // method at label 2 with only h0 to restore from.
            h0.label = 2

            a = FlingHelpers.fling(h, velocityY, sc.animSpec, sc.flingSpec, h0)
            if (a === this_redefinition) {
                return this_redefinition
            }
        }

        return VelocityValue(VelocityValue.plus(base, (a as VelocityValue).packed))

    }

    /**
     * Same synchronous commit as saveBoolean, with the result ignored.
     */
    fun saveString(key: String, value: String) {
        val edit = (this.value as SharedPreferences).edit()
        edit.putString(key, value)
        edit.commit()

    }

    companion object {

        // Bradford chromatic adaptation matrix
        @JvmField
        val BRADFORD = TypedHolder(
            floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f),
            0
        )

        /**
         * Same object as BRADFORD, not a copy.
         */
        @JvmField
        val DEFAULT_INSTANCE = BRADFORD

        /**
         * Reads itemsState while the current snapshot is made non-observable, so the read is not
         * reported to its read observer. The snapshot is restored in finally even if getValue
         * throws. getOrCreate then receives the path, the keys read, the scope and an
         * ItemContentLambda.
         */
        @JvmStatic
        fun readCachedState(
            key: TypedHolder,
            path: Int
        ): ItemContent {
            val hallo = key.value as ItemContentFactory
            val handle: UnaryCallback?
            val bl = SnapshotHelper.currentSnapshot()
            // handle is null when there is no current snapshot, and both values are passed back
            // unchanged to restoreNonObservable.
            handle = if (bl != null) bl.readObserver() else null
            val cachedAdd = SnapshotHelper.makeCurrentNonObservable(bl)

            val ll_description: ItemsSnapshot
            try {
                ll_description = hallo.itemsState.getValue() as ItemsSnapshot
            } finally {
                SnapshotHelper.restoreNonObservable(bl, cachedAdd, handle)
            }
            return hallo.cache.getOrCreate(path, ll_description.keys, hallo.scope, ItemContentLambda(path, ll_description))
        }
    }

}

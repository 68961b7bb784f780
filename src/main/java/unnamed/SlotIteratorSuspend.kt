/*
 * Walks an open-addressing table lazily for a sequence builder. Each invokeSuspend finds the next
 * occupied slot, hands its element to the SequenceYielder, saves its cursor in fields and
 * suspends; a resumption continues one slot past the saved one. The cursor is made of the metadata
 * word index (group), the slot within that word, the word's control bits shifted so the current
 * slot's byte is lowest, and how many slots the word holds. All four kinds share this walk and
 * differ only in the array read at group * 8 + slot. invoke uses create to make a copy that keeps
 * the yielder as scope, then runs it with Unit.
 */
package unnamed

/**
 * Yields the occupied slots of an open-addressing table, one per resumption:
 * kind 0 map entries, 1 map keys, 2 set elements, 3 map values.
 * Each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot.
 */
class SlotIteratorSuspend(
    @JvmField val source: Any?,
    completion: ContinuationRef?,
    @JvmField val kind: Byte,
) : RestrictedSuspendingLambda(2, completion), TwoArgFunction {
    /**
     * The metadata array read on the first pass; later passes reuse this reference instead of
     * reading the table again.
     */
    @JvmField var metadata: LongArray? = null
    /**
     * Index of the last metadata word scanned, metadata.size - 2; the word after it is never read.
     */
    @JvmField var lastGroup = 0
    @JvmField var group = 0
    /**
     * 8 for every word before lastGroup and 7 for lastGroup itself, so the final scanned word
     * contributes at most seven slots.
     */
    @JvmField var slotCount = 0
    @JvmField var slot = 0
    /**
     * The current word shifted right by 8 per slot, so its lowest byte is the control byte of the
     * saved slot.
     */
    @JvmField var slotBits = 0L
    @JvmField var started = false
    /**
     * The SequenceYielder, set in create and stored again before each yield.
     */
    @JvmField var scope: Any? = null
    /**
     * Kind 0 keeps the MapView here and reads keys and values through its map on each yield; kinds
     * 1 to 3 keep the array their elements come from.
     */
    @JvmField var target: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = value as SequenceYielder
        val continuation = completion as ContinuationRef
        when (kind.toInt()) {
            0 -> return (create(continuation, scope) as SlotIteratorSuspend).invokeSuspend(unit)
            1 -> return (create(continuation, scope) as SlotIteratorSuspend).invokeSuspend(unit)
            2 -> return (create(continuation, scope) as SlotIteratorSuspend).invokeSuspend(unit)
            else -> return (create(continuation, scope) as SlotIteratorSuspend).invokeSuspend(unit)
        }
    }

    /**
     * Each kind casts source to the view type it reads; a source of another type fails the cast
     * here.
     */
    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        val kind = this.kind
        val source = this.source
        when (kind.toInt()) {
            0 -> {
                val copy = SlotIteratorSuspend(source as MapView, completion, 0)
                copy.scope = value
                return copy
            }
            1 -> {
                val copy = SlotIteratorSuspend(source as MapView, completion, 1)
                copy.scope = value
                return copy
            }
            2 -> {
                val copy = SlotIteratorSuspend(source as SetView, completion, 2)
                copy.scope = value
                return copy
            }
            else -> {
                val copy = SlotIteratorSuspend(source as ValuesView, completion, 3)
                copy.scope = value
                return copy
            }
        }
    }

    /**
     * Each kind's branch has three parts: a resumption steps past the saved slot, a fresh start
     * reads the arrays and begins at word 0, and both may fall into the group scan that looks for
     * the next occupied byte.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val unit: Any? = UnitValue.INSTANCE
        val source = this.source
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                var slot = 0
                var count = 0
                var bits = 0L
                var group: Int
                val lastGroup: Int
                val metadata: LongArray
                val view: MapView
                val scope: SequenceYielder
                var scanning: Boolean
                if (started) {
                    if (started) {
                        slot = this.slot
                        count = this.slotCount
                        bits = this.slotBits
                        group = this.group
                        lastGroup = this.lastGroup
                        metadata = this.metadata!!
                        view = target as MapView
                        scope = this.scope as SequenceYielder
                        // A failed resumption throws here before any slot is advanced.
                        CoroutineSupport.throwOnFailure(result)
                        scanning = false
                        // Advances one slot per pass and stops at the next byte below 128.
                        // Example: saved slot 2 in an 8-slot word checks slot 3 next. If slots 3
                        // to 7 are all 128 or above, the loop leaves the word and the group scan
                        // starts at the next word, or the walk ends if this was the 7-slot final
                        // word.
                        do {
                            bits = bits shr 8
                            if (++slot >= count) {
                                if (count == 8 && group != lastGroup) {
                                    group++
                                    scanning = true
                                    break
                                }
                                return unit
                            }
                        } while ((bits and 0xffL) >= 128L)
                    } else {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    scope = this.scope as SequenceYielder
                    view = source as MapView
                    metadata = view.map.metadata
                    // An array of fewer than two words gives a negative lastGroup, so the walk
                    // ends at once with nothing yielded.
                    lastGroup = metadata.size - 2
                    if (lastGroup < 0) {
                        return unit
                    }
                    group = 0
                    scanning = true
                }
                if (scanning) {
                    scan@ while (true) {
                        bits = metadata[group]
                        // For each byte the expression keeps the high bit only where that byte has
                        // its high bit set and its low bit clear. A word that equals the full mask
                        // has no byte below 128 and is skipped without looking at its slots.
                        if ((bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            slot = 0
                            // The inverted difference is negative exactly when group equals
                            // lastGroup, so ushr 31 gives 1 there and 0 before it. Example: with
                            // lastGroup 2, groups 0, 1 and 2 get counts 8, 8 and 7.
                            count = 8 - ((group - lastGroup).inv() ushr 31)
                            while (slot < count) {
                                if ((bits and 0xffL) < 128L) {
                                    break@scan
                                }
                                bits = bits shr 8
                                slot++
                            }
                            // Only the final word has count 7, so finding nothing in it ends the
                            // walk; an 8-slot word moves on to the next group.
                            if (count != 8) {
                                return unit
                            }
                        }
                        if (group == lastGroup) {
                            return unit
                        }
                        group++
                    }
                }
                // Example: group 2, slot 5 gives index 21, the same position in the keys array and
                // the values array.
                val index = (group shl 3) + slot
                val map = view.map
                // Key and value are read when this slot is reached, from the arrays the map holds
                // at that moment.
                val entry = MapEntry(map.keys[index], map.values[index], 1.toByte())
                this.scope = scope
                this.target = view
                this.metadata = metadata
                this.lastGroup = lastGroup
                this.group = group
                this.slotBits = bits
                this.slotCount = count
                this.slot = slot
                // All cursor fields are stored before yieldValue, so the resumption after the
                // yield restarts from this exact slot.
                this.started = true
                scope.yieldValue(this, entry)
                // Suspends after every yield; the walk itself ends by returning Unit from the
                // checks above.
                return suspended
            }
            // Same walk as kind 0, but the cursor keeps the map's keys array and yields each
            // occupied key.
            1 -> {
                val started = this.started
                var slot = 0
                var count = 0
                var bits = 0L
                var group: Int
                val lastGroup: Int
                val metadata: LongArray
                val slots: Array<*>
                val scope: SequenceYielder
                var scanning: Boolean
                if (started) {
                    if (started) {
                        slot = this.slot
                        count = this.slotCount
                        bits = this.slotBits
                        group = this.group
                        lastGroup = this.lastGroup
                        metadata = this.metadata!!
                        slots = target as Array<*>
                        scope = this.scope as SequenceYielder
                        CoroutineSupport.throwOnFailure(result)
                        scanning = false
                        // Like kind 0: step past the yielded slot and stop at the next byte below
                        // 128, or leave the word when its slots run out.
                        do {
                            bits = bits shr 8
                            if (++slot >= count) {
                                if (count == 8 && group != lastGroup) {
                                    group++
                                    scanning = true
                                    break
                                }
                                return unit
                            }
                        } while ((bits and 0xffL) >= 128L)
                    } else {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    scope = this.scope as SequenceYielder
                    val map = (source as MapView).map
                    slots = map.keys
                    metadata = map.metadata
                    // As in kind 0, fewer than two metadata words yield nothing.
                    lastGroup = metadata.size - 2
                    if (lastGroup < 0) {
                        return unit
                    }
                    group = 0
                    scanning = true
                }
                if (scanning) {
                    scan@ while (true) {
                        bits = metadata[group]
                        if ((bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            slot = 0
                            count = 8 - ((group - lastGroup).inv() ushr 31)
                            while (slot < count) {
                                if ((bits and 0xffL) < 128L) {
                                    break@scan
                                }
                                bits = bits shr 8
                                slot++
                            }
                            if (count != 8) {
                                return unit
                            }
                        }
                        if (group == lastGroup) {
                            return unit
                        }
                        group++
                    }
                }
                // Only the keys array is read at index group * 8 + slot; no value is looked up.
                val element = slots[(group shl 3) + slot]
                this.scope = scope
                this.target = slots
                this.metadata = metadata
                this.lastGroup = lastGroup
                this.group = group
                this.slotBits = bits
                this.slotCount = count
                this.slot = slot
                this.started = true
                scope.yieldValue(this, element)
                return suspended
            }
            // Walks a set: its elements array is indexed with the same group and slot arithmetic
            // as the map keys.
            2 -> {
                val started = this.started
                var slot = 0
                var count = 0
                var bits = 0L
                var group: Int
                val lastGroup: Int
                val metadata: LongArray
                val slots: Array<*>
                val scope: SequenceYielder
                var scanning: Boolean
                if (started) {
                    if (started) {
                        slot = this.slot
                        count = this.slotCount
                        bits = this.slotBits
                        group = this.group
                        lastGroup = this.lastGroup
                        metadata = this.metadata!!
                        slots = target as Array<*>
                        scope = this.scope as SequenceYielder
                        CoroutineSupport.throwOnFailure(result)
                        scanning = false
                        do {
                            bits = bits shr 8
                            if (++slot >= count) {
                                if (count == 8 && group != lastGroup) {
                                    group++
                                    scanning = true
                                    break
                                }
                                return unit
                            }
                        } while ((bits and 0xffL) >= 128L)
                    } else {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    scope = this.scope as SequenceYielder
                    val set = (source as SetView).set
                    // The elements array and metadata are captured once here, and later
                    // resumptions keep using these same references from the fields.
                    slots = set.elements
                    metadata = set.metadata
                    lastGroup = metadata.size - 2
                    if (lastGroup < 0) {
                        return unit
                    }
                    group = 0
                    scanning = true
                }
                if (scanning) {
                    scan@ while (true) {
                        bits = metadata[group]
                        // Same test as kind 0: a word is examined slot by slot unless every byte
                        // has its high bit set and its low bit clear.
                        if ((bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            slot = 0
                            count = 8 - ((group - lastGroup).inv() ushr 31)
                            while (slot < count) {
                                if ((bits and 0xffL) < 128L) {
                                    break@scan
                                }
                                bits = bits shr 8
                                slot++
                            }
                            // Reached only for the final 7-slot word with no occupied byte left,
                            // which ends the set walk.
                            if (count != 8) {
                                return unit
                            }
                        }
                        if (group == lastGroup) {
                            return unit
                        }
                        group++
                    }
                }
                val element = slots[(group shl 3) + slot]
                this.scope = scope
                this.target = slots
                this.metadata = metadata
                this.lastGroup = lastGroup
                this.group = group
                this.slotBits = bits
                this.slotCount = count
                this.slot = slot
                this.started = true
                scope.yieldValue(this, element)
                return suspended
            }
            else -> {
                val started = this.started
                var slot = 0
                var count = 0
                var bits = 0L
                var group: Int
                val lastGroup: Int
                val metadata: LongArray
                val slots: Array<*>
                val scope: SequenceYielder
                var scanning: Boolean
                if (started) {
                    if (started) {
                        slot = this.slot
                        count = this.slotCount
                        bits = this.slotBits
                        group = this.group
                        lastGroup = this.lastGroup
                        metadata = this.metadata!!
                        slots = target as Array<*>
                        scope = this.scope as SequenceYielder
                        CoroutineSupport.throwOnFailure(result)
                        scanning = false
                        do {
                            bits = bits shr 8
                            if (++slot >= count) {
                                if (count == 8 && group != lastGroup) {
                                    group++
                                    scanning = true
                                    break
                                }
                                return unit
                            }
                        } while ((bits and 0xffL) >= 128L)
                    } else {
                        com.xiaomi.xms.wearable.WearableErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    scope = this.scope as SequenceYielder
                    // The view's map is cast to SlotMap to reach its values and metadata arrays; a
                    // map of another type fails the cast.
                    val map = (source as ValuesView).map as SlotMap
                    slots = map.values
                    metadata = map.metadata
                    lastGroup = metadata.size - 2
                    if (lastGroup < 0) {
                        return unit
                    }
                    group = 0
                    scanning = true
                }
                if (scanning) {
                    scan@ while (true) {
                        bits = metadata[group]
                        if ((bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            count = 8 - ((group - lastGroup).inv() ushr 31)
                            slot = 0
                            while (slot < count) {
                                if ((bits and 0xffL) < 128L) {
                                    break@scan
                                }
                                bits = bits shr 8
                                slot++
                            }
                            // As in the other kinds, a 7-slot final word with no occupied byte
                            // ends the walk.
                            if (count != 8) {
                                return unit
                            }
                        }
                        if (group == lastGroup) {
                            return unit
                        }
                        group++
                    }
                }
                // Yields the value at the occupied slot; its key is not read.
                val element = slots[(group shl 3) + slot]
                this.scope = scope
                this.target = slots
                this.metadata = metadata
                this.lastGroup = lastGroup
                this.group = group
                this.slotBits = bits
                this.slotCount = count
                this.slot = slot
                this.started = true
                scope.yieldValue(this, element)
                // The saved fields make the next resumption start just after this value's slot.
                return suspended
            }
        }
    }
}

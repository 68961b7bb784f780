package unnamed

internal suspend fun IndexIterationCoroutine(it: SlotCursor, table: SegmentWriter, collector: ItemSink) {
    val bits = it.state.bits
    var idx = it.state.position
    // Int.MAX_VALUE marks the end of the chain.
    while (idx != Int.MAX_VALUE) {
        // The index of the next entry is stored from bit 31 upward.
        val nextIdx = bits.get(idx).shr(31).and(0x7fffffffL).toInt()
        table.index = idx
        collector.emit(it.state.items.get(idx))
        idx = nextIdx
    }
}

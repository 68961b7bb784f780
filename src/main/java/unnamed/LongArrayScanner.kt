package unnamed

/**
 * Long array scanner - walks the packed metadata words of the input and emits
 * the value of every occupied slot, recording the slot index in the sink first.
 */
internal class LongArrayScanner(private val input: SegmentList, private val sink: SegmentWriter) {
    suspend fun scan(collector: Emitter) {
        val words = input.segment.words
        // The last word is excluded from the full-word range, so fewer than two words means
        // nothing to scan.
        val lastIndex = words.size - 2
        if (lastIndex < 0) return
        var wordIndex = 0
        while (true) {
            var word = words[wordIndex]
            // Skip words in which every slot byte is marked empty
            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                var byteOffset = 0
                // Evaluates to 8 for every word before lastIndex and 7 at lastIndex, so the final
                // word checks only seven slots.
                val byteCount = 8 - (wordIndex - lastIndex).inv().ushr(31)
                while (byteOffset < byteCount) {
                    // A byte below 0x80 marks an occupied slot
                    if ((word and 255L) < 128L) {
                        // The sink index is set before emitting, so the collector can read which
                        // slot produced the value.
                        sink.index = (wordIndex shl 3) + byteOffset
                        collector.emit(input.segment.values[sink.index])
                    }
                    word = word shr 8
                    byteOffset++
                }
                // Only the shortened last word gives fewer than 8 bytes, so scanning ends there.
                if (byteCount != 8) return
            }
            if (wordIndex == lastIndex) return
            wordIndex++
        }
    }
}

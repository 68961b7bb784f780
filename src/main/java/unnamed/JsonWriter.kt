/*
 * Writes Java numbers and quoted, escaped strings as text into a character buffer when the target
 * is a `ReadWriter`. It also acts as a nested scroll and fling handler when the target was given
 * as a `ScrollTarget`, which is then used as `NestedFlow`. The constructor decides what `target`
 * holds, and each method casts it to the type it needs, so calling a method from the other role
 * throws a cast error. `enabled` gates only the scroll and fling callbacks.
 */
package unnamed

open class JsonWriter : NestedWriter {
    @JvmField
    var target: Any? = null

    @JvmField
    var enabled: Boolean = false

    /**
     * The buffer form always starts enabled.
     */
    constructor(buffer: ReadWriter) {
        this.target = buffer
        this.enabled = true
    }

    /**
     * Any non-zero `mode` enables scroll handling.
     */
    constructor(scrollTarget: ScrollTarget, mode: Int) {
        this.target = scrollTarget
        this.enabled = mode != 0
    }

    constructor() {}

    /**
     * Stops scroll and fling handling. Writes are unaffected.
     */
    open fun disable() {
        this.enabled = false
    }

    /**
     * Writes the signed decimal text, for example -5 for the byte -5.
     */
    open fun writeByte(b: Byte) {
        (target as ReadWriter).write(b.toLong().toString())
    }

    /**
     * `flush` is given the write position and the number of chars needed before each write. The
     * array is then read from `source` again.
     */
    open fun writeChar(c: Char) {
        val sb = target as ReadWriter
        sb.flush(sb.charCount, 1)
        (sb.source as CharArray)[sb.charCount++] = c
    }

    open fun writeInt(i: Int) {
        (target as ReadWriter).write(i.toLong().toString())
    }

    open fun writeLong(j: Long) {
        (target as ReadWriter).write(j.toString())
    }

    open fun writeShort(s: Short) {
        (target as ReadWriter).write(s.toLong().toString())
    }

    /**
     * The fast path reserves the string length plus both quotes and copies the string in a single
     * step. It only falls back to per-character escaping when a char has a non-zero
     * `EscapeTable.table` entry. For example, at `charCount` 5, "ab" fills positions 5 to 8 and
     * leaves `charCount` at 9.
     */
    open fun writeString(string: String) {
        val sb = target as ReadWriter
        val length = string.length + 2
        sb.flush(sb.charCount, length)
        val chars = sb.source as CharArray
        val quotePos = sb.charCount
        val i = quotePos + 1
        chars[quotePos] = '"'
        val stringLength = string.length
        string.toCharArray(chars, i, 0, stringLength)
        val i2 = stringLength + i
        // Scans the copy that is already in the buffer. Chars whose codes are past the table's
        // size never need escaping.
        for (i3 in i until i2) {
            val c1 = chars[i3]
            val table = EscapeTable.table
            if (c1.code < table.size && table[c1.code].toInt() != 0) {
                // Copies the rest of the string again from the first character that needs escaping
                var pos = i3
                val length1 = string.length
                // Restarts at the string index of that char and overwrites the buffer from its
                // position on. The clean prefix is kept.
                for (i4 in i3 - i until length1) {
                    // Reserves two chars per step, which is enough for a backslash pair. Longer
                    // `EscapeTable.names` entries reserve their own length below.
                    sb.flush(pos, 2)
                    val c2 = string[i4]
                    val table1 = EscapeTable.table
                    if (c2.code < table1.size) {
                        val t = table1[c2.code]
                        if (t.toInt() != 0) {
                            // An entry of 1 means the char is replaced by its string from
                            // `EscapeTable.names`. Any other non-zero entry writes a backslash
                            // followed by the entry's value as a char.
                            if (t.toInt() == 1) {
                                val t2 = EscapeTable.names[c2.code]!!
                                sb.flush(pos, t2.length)
                                t2.toCharArray(sb.source as CharArray, pos, 0, t2.length)
                                pos = t2.length + pos
                                sb.charCount = pos
                                continue
                            }
                            val out = sb.source as CharArray
                            out[pos] = '\\'
                            out[pos + 1] = t.toInt().toChar()
                            pos += 2
                            sb.charCount = pos
                            continue
                        }
                        (sb.source as CharArray)[pos] = c2
                    } else {
                        (sb.source as CharArray)[pos] = c2
                    }
                    pos++
                }
                sb.flush(pos, 1)
                (sb.source as CharArray)[pos] = '"'
                sb.charCount = pos + 1
                return
            }
        }
        // Places the closing quote right after the copied text, inside the reserved room.
        chars[i2] = '"'
        sb.charCount = i2 + 1
    }

    /**
     * When enabled and the flow's state is not active, it scrolls the state by the available delta
     * on its axis and reports the amount scrolled as consumed. The value is reversed before and
     * after when needed.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val flow = target as NestedFlow
            if (!flow.state.isActive()) {
                return flow.toOffset(flow.reverseIfNeeded(flow.state.scrollBy(flow.reverseIfNeeded(flow.toAxisValue(available)))))
            }
        }
        return 0L
    }

    open fun flush() {}

    open fun close() {}

    /**
     * Returns zero consumption when disabled. When enabled it returns `available` minus the flow's
     * fling result. When a fling is already running, the fling result is zero and all of
     * `available` is returned.
     */
    override suspend fun onPostFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity? {
        var result = FlingVelocity(0L)
        if (enabled) {
            val flow = target as NestedFlow
            if (!flow.isFlinging) {
                result = flow.fling(available)
            }
            result = available - result
        }
        return result
    }
}

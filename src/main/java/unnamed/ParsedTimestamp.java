/*
 * Converts a parsed epoch second plus a nanosecond adjustment into an InstantValue. The adjustment
 * is normalized with floor division, and totals beyond the checked limits are clamped.
 */
package unnamed;

public final class ParsedTimestamp implements InstantConvertible {
    public final long epochSecond;
    public final int nanoAdjustment;

    @Override
    public final InstantValue toInstant() {
        InstantValue min = InstantValue.MIN;
        long sec = this.epochSecond;
        // An epochSecond outside the MIN..MAX range throws DateTimeRangeException instead of being
        // clamped.
        if (sec >= min.epochSecond) {
            InstantValue max = InstantValue.MAX;
            if (sec <= max.epochSecond) {
                long nanos = this.nanoAdjustment;
                // floor division of the nano adjustment into whole seconds
                long secondsAdjustment = nanos / 1000000000L;
                // Java division truncates toward zero, so a negative adjustment that is not a
                // whole number of seconds needs one more step down: nanos -1 gives 0, corrected to
                // -1.
                if ((nanos ^ 1000000000L) < 0L && secondsAdjustment * 1000000000L != nanos) {
                    secondsAdjustment += -1L;
                }
                long total = sec + secondsAdjustment;
                if ((sec ^ total) < 0L && (secondsAdjustment ^ sec) >= 0L) {
                    // the addition overflowed: clamp to the nearest bound
                    if (sec > 0L) {
                        return max;
                    }
                } else if (total >= -31557014167219200L) {
                    // A total above the upper limit clamps to MAX; one below the lower limit falls
                    // through to MIN.
                    if (total > 31556889864403199L) {
                        return max;
                    }
                    // floor modulo keeps the nanosecond part non-negative
                    long remainder = nanos % 1000000000L;
                    // The bit expression adds 1000000000 only when the remainder is negative. With
                    // sec 10 and nanos -1, the remainder -1 becomes 999999999 and the total is 9,
                    // giving 9 s plus 999999999 ns.
                    return new InstantValue(total, (int) (remainder + (((remainder ^ 1000000000L) & (-remainder | remainder)) >> 63 & 1000000000L)));
                }
                return min;
            }
        }
        throw new DateTimeRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + sec + ")");
    }

    public ParsedTimestamp(long epochSecond, int nanoAdjustment) {
        this.epochSecond = epochSecond;
        this.nanoAdjustment = nanoAdjustment;
    }
}

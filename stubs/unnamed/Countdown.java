// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (a point on the monotonic clock, a value class over
// a raw long) under the code's name Countdown: remaining gives the raw Duration from now until the mark.
package unnamed;

import kotlin.time.DurationUnit;

public final class Countdown {
    /** The mark, in System.nanoTime() terms. */
    public final long raw;

    public Countdown(long raw) {
        this.raw = raw;
    }

    /** The time left until the mark (negative once it has passed). */
    public static long remaining(long raw) {
        return kotlin.time.DurationKt.toDuration(raw - System.nanoTime(), DurationUnit.NANOSECONDS);
    }
}

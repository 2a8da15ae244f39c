// Stands in for kotlin.time.DurationKt.toDuration (Int.seconds and the like) under the code's name TimeSpans: the
// raw Duration value, as TimeSpan holds it.
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeSpans {
    private TimeSpans() {
    }

    public static long of(int amount, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }
}

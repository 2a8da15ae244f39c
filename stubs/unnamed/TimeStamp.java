// Stands in for a point in time of the Kotlin stdlib (an Instant) under the code's name TimeStamp: epochValue holds
// its epoch milliseconds, and remainingFrom gives the time from now until such a value as a raw kotlin.time.Duration.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeStamp {
    public final Object epochValue;

    public TimeStamp(long epochMillis) {
        this.epochValue = epochMillis;
    }

    public static long remainingFrom(Object epochMillis) {
        return DurationKt.toDuration(((Long) epochMillis) - System.currentTimeMillis(), DurationUnit.MILLISECONDS);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp that && epochValue.equals(that.epochValue);
    }

    @Override
    public int hashCode() {
        return epochValue.hashCode();
    }

    @Override
    public String toString() {
        return "TimeStamp(" + epochValue + ")";
    }
}

// Stands in for kotlinx.coroutines.DelayKt.delay(Duration) under the code's name Delays.
package unnamed;

import kotlin.time.DurationUnit;

public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long duration, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(TimeSpan.inWhole(duration, DurationUnit.MILLISECONDS),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

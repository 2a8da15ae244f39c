// Stands in for kotlin.time.Duration (a value class over a raw long) under the code's name TimeSpan: the box, and
// the Duration functions the code calls on raw values, handed on to the real ones.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.DurationUnit;

public class TimeSpan {
    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion() {
    };

    private static final MethodHandle TO_LONG = find("toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));
    private static final MethodHandle SECONDS_COMPONENT = find("getSecondsComponent-impl", MethodType.methodType(int.class, long.class));
    private static final MethodHandle COMPARE = find("compareTo-LRDsOJo", MethodType.methodType(int.class, long.class, long.class));

    /** The raw Duration value. */
    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }

    public long getRaw() {
        return value;
    }

    /** Duration.inWholeX: the value in whole units of unit. */
    public static long inWhole(long raw, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(raw, unit);
        } catch (Throwable e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** Duration.inWholeSeconds's remainder: the seconds part, 0 to 59. */
    public static int secondsComponent(long raw) {
        try {
            return (int) SECONDS_COMPONENT.invokeExact(raw);
        } catch (Throwable e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** Duration.compareTo. */
    public static int compare(long raw, long other) {
        try {
            return (int) COMPARE.invokeExact(raw, other);
        } catch (Throwable e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** The duration cut to whole seconds (what a countdown shows). */
    public static long truncate(long raw) {
        return kotlin.time.DurationKt.toDuration(inWhole(raw, DurationUnit.SECONDS), DurationUnit.SECONDS);
    }

    /** The duration cut to whole seconds (what a countdown shows). */
    public static long normalize(long raw) {
        return truncate(raw);
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

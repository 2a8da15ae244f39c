// Stands in for kotlin.time.Duration (a value class over a raw long) under the code's name Duration: the Duration
// operations the code calls on raw values, handed on to the real ones.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Duration {
    private static final MethodType LONG_LONG = MethodType.methodType(long.class, long.class);
    private static final MethodHandle TO_LONG = find("toLong-impl", MethodType.methodType(long.class, long.class, kotlin.time.DurationUnit.class));
    private static final MethodHandle IS_INFINITE = find("isInfinite-impl", MethodType.methodType(boolean.class, long.class));
    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle TIMES = find("times-UwyO8pc", MethodType.methodType(long.class, long.class, int.class));
    private static final MethodHandle UNARY_MINUS = find("unaryMinus-UwyO8pc", LONG_LONG);

    /** The raw value of an infinite positive duration. */
    public static final long INFINITE = kotlin.time.DurationKt.toDuration(Double.POSITIVE_INFINITY, kotlin.time.DurationUnit.SECONDS);
    /** The raw value of an infinite negative duration. */
    public static final long NEG_INFINITE = kotlin.time.DurationKt.toDuration(Double.NEGATIVE_INFINITY, kotlin.time.DurationUnit.SECONDS);

    private Duration() {
    }

    /** The duration in whole units of unit (toLong). */
    public static long convert(long raw, kotlin.time.DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(raw, unit);
        } catch (Throwable e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    public static boolean isInfinite(long raw) {
        try {
            return (boolean) IS_INFINITE.invokeExact(raw);
        } catch (Throwable e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    public static long plus(long raw, long other) {
        try {
            return (long) PLUS.invokeExact(raw, other);
        } catch (Throwable e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    /** factor times the duration. */
    public static long times(int factor, long raw) {
        try {
            return (long) TIMES.invokeExact(raw, factor);
        } catch (Throwable e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    public static long unaryMinus(long raw) {
        try {
            return (long) UNARY_MINUS.invokeExact(raw);
        } catch (Throwable e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

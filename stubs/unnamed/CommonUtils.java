// Stands in for R8-merged statics of kotlin.time (toDuration), kotlin.collections (listOf) and Compose (clip,
// materialize, TileMode) under the code's name CommonUtils.
package unnamed;

import kotlin.time.DurationUnit;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** TileModes 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static android.graphics.Shader.TileMode toTileMode(int mode) {
        return switch (mode) {
            case 1 -> android.graphics.Shader.TileMode.REPEAT;
            case 2 -> android.graphics.Shader.TileMode.MIRROR;
            case 3 -> android.graphics.Shader.TileMode.DECAL;
            default -> android.graphics.Shader.TileMode.CLAMP;
        };
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Modifier.clip(shape). */
    public static ModifierNode clip(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    /** Composer.materialize(modifier): the stand-in has no composed modifiers, so it is the modifier itself. */
    public static ModifierNode materialize(Object composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** A raw Duration of the given milliseconds. */
    public static long fromMillis(long millis) {
        return kotlin.time.DurationKt.toDuration(millis, DurationUnit.MILLISECONDS);
    }

    /** A raw Duration of the given nanoseconds. */
    public static long fromNanos(long nanos) {
        return kotlin.time.DurationKt.toDuration(nanos, DurationUnit.NANOSECONDS);
    }

    /** A raw Duration of value in unit. */
    public static long toDuration(long value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}

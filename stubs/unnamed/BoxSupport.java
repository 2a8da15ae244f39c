package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name BoxSupport. */
public final class BoxSupport {

    private BoxSupport() {
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }
}

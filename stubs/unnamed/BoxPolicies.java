package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy). */
public final class BoxPolicies {

    private BoxPolicies() {
    }

    /**
     * Both arguments are ignored, unlike Compose.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }
}

package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy). */
public final class BoxKt {

    private BoxKt() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored here.
     */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }
}

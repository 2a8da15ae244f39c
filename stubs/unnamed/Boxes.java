package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name Boxes (see BoxLayouts). */
public final class Boxes {

    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }
}

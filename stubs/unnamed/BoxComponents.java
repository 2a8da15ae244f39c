package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name BoxComponents (see BoxLayouts). */
public final class BoxComponents {

    private BoxComponents() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box");
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}

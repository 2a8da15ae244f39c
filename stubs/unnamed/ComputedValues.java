package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the name ComputedValues. */
public final class ComputedValues {

    private ComputedValues() {
    }

    public static DerivedState compute(Object calculation) {
        return new DerivedState(calculation);
    }
}

package unnamed;

/** Stand-in for androidx.compose.runtime.derivedStateOf under the name SnapContinuation. */
public final class SnapContinuation {

    private SnapContinuation() {
    }

    public static DerivedState derived(Object calculation) {
        return new DerivedState(calculation);
    }
}

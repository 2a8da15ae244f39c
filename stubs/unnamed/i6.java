package unnamed;

/**
 * Stand-in for an R8-merged state flow holder (R8 name i6, b) that the code collects as state; empty at first. The
 * home's account card gives it a value while the device has no secure lock screen (its one reader's device check).
 */
public final class i6 {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> b =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private i6() {
    }
}

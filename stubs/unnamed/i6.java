package unnamed;

/** Stand-in for an R8-merged state flow holder (R8 name i6, b) that the code collects as state; empty at first. */
public final class i6 {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> b =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private i6() {
    }
}

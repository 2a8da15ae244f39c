package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name StateHolders. */
public final class StateHolders {

    private StateHolders() {
    }

    public static yc3 newStateHolder(Object value) {
        return new yc3(value);
    }
}

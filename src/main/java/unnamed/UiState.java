package unnamed;

/** The recovery-phrase screen's state as its dismiss action reads it: whether the phrase is still loading. */
public class UiState {
    public final boolean loading;

    public UiState(boolean loading) {
        this.loading = loading;
    }
}

package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ViewState (see yc3). */
public interface ViewState<T> {
    T getValue();
}

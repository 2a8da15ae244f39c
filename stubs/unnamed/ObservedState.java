package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ObservedState (see yc3). */
public interface ObservedState {
    Object getValue();
}

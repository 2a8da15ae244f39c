package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ValueState (see yc3). */
public interface ValueState {
    Object getValue();
}

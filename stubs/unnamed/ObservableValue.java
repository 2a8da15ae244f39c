package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ObservableValue (see yc3). */
public interface ObservableValue {
    Object getValue();
}

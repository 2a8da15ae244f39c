package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableObservableValue (see yc3). */
public interface MutableObservableValue extends ObservableValue {
    void setValue(Object value);
}

package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (see yc3). */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}

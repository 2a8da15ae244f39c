package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableState in package unnamed (see yc3). */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name StateCell (see yc3). */
public interface StateCell {
    void setValue(Object value);
}

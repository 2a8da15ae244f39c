package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableStateCell (see yc3). */
public interface MutableStateCell {
    Object getValue();

    /** setValue through a property delegate (the receiver is not used). */
    void set(Object thisRef, Object value);
}

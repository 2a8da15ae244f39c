package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under its R8 name (see yc3). */
public interface qw2 extends th4, ObservedState {
    void setValue(Object value);
}

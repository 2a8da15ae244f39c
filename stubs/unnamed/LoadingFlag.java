package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name LoadingFlag (see yc3). */
public interface LoadingFlag {
    void setValue(Object value);
}

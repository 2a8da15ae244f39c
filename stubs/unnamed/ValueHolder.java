package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ValueHolder (see yc3). */
public interface ValueHolder {
    Object getValue();
}

package unnamed;

/** Stand-in for androidx.compose.runtime.State under its R8 name (see yc3). */
public interface th4 {
    Object getValue();
}

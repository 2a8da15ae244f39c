package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue (R8 name gn3): a composition local and its value. */
public final class gn3 {
    public final x71 local;
    public final Object value;

    public gn3(x71 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

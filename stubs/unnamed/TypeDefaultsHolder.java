package unnamed;

/** Stand-in for the holder of a library's type-defaults key. */
public final class TypeDefaultsHolder {
    public static final ValueKey key = new ValueKey();

    private TypeDefaultsHolder() {
    }
}

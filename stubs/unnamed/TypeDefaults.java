package unnamed;

/** Stand-in for a library's type defaults. */
public final class TypeDefaults {
    public static final TypeDefaults DEFAULT = new TypeDefaults();

    private TypeDefaults() {
    }
}

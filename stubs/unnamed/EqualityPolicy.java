package unnamed;

/** Stand-in for androidx.compose.runtime.structuralEqualityPolicy() under the name EqualityPolicy. */
public final class EqualityPolicy {
    public static final bu2 DEFAULT = bu2.X;

    private EqualityPolicy() {
    }
}

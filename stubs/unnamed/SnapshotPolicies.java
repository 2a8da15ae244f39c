package unnamed;

/** Stand-in for androidx.compose.runtime's snapshot mutation policies under the name SnapshotPolicies. */
public final class SnapshotPolicies {
    /** structuralEqualityPolicy(). */
    public static final bu2 defaultPolicy = bu2.X;

    private SnapshotPolicies() {
    }
}

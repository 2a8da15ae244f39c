package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure: the snapshot that failed to apply.
 * (SnapshotApplyResult is the first commit's ComposeUtils2, still pending; this class extends it once it compiles.)
 */
public class FailedResult extends ComposeUtils2 {
    public final Object snapshot;

    public FailedResult(Object snapshot) {
        this.snapshot = snapshot;
    }

    public void check() {
        throw new IllegalStateException("Unable to apply snapshot " + snapshot);
    }
}

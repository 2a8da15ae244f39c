// Stands in for kotlinx.coroutines (JobNode) under the code's name CompletionNode.
package unnamed;

public abstract class CompletionNode {
    /** Whether the node runs when the job starts cancelling rather than when it completes. */
    public abstract boolean isOnCancelling();

    public abstract void handle(Throwable cause);
}

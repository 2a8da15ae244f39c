// Stands in for kotlinx.coroutines (JobNode/handler) under the code's name ChannelJob.
package unnamed;

public abstract class ChannelJob {
    /** The job this node is installed on. */
    public ResultChannel job;

    public ResultChannel getResultChannel() {
        return job;
    }

    /** Called with the cause when the job it is installed on completes or is cancelled. */
    public void handleException(Throwable cause) {
    }

    /** Called when the job it is installed on is cancelled. */
    public void onCancelled(Throwable cause) {
    }

    /** Whether the cancellation goes on to the parent. */
    public boolean shouldPropagate() {
        return true;
    }
}

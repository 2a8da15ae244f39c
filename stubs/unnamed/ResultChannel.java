// Stands in for kotlinx.coroutines.JobSupport (a job with a state machine) under the code's name ResultChannel: it
// is the real Job interface, with the members the code calls in its own forms.
package unnamed;

public interface ResultChannel extends kotlinx.coroutines.Job {
    /** The job's internal state (a final state once complete). */
    Object getState();

    /** The cancellation cause of the job. */
    default Throwable getException() {
        return getCancellationException();
    }


    void cancelInternal(Throwable cause);
}

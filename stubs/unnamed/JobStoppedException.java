// Stands in for kotlinx.coroutines' JobCancellationException under the code's name JobStoppedException: the
// cancellation a stopped launched effect's job gets.
package unnamed;

public class JobStoppedException extends java.util.concurrent.CancellationException {
    public JobStoppedException() {
        super("The effect's job was stopped");
    }
}

// Stands in for kotlinx.coroutines.Job under the code's name MonitorJob.
package unnamed;

public interface MonitorJob extends kotlinx.coroutines.Job {
}

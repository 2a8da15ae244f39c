// Stands in for kotlinx.coroutines (SupervisorJob/child Job) under the code's name ChildJob.
package unnamed;

public class ChildJob {
    public ChildJob(Object p0) {
    }
}

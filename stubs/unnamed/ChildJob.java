// Stands in for kotlinx.coroutines (Job(parent), a child job) under the code's name ChildJob: a real job, cancelled
// with its parent.
package unnamed;

public class ChildJob extends JobRef {
    public ChildJob(Object parent) {
        super(kotlinx.coroutines.JobKt.Job(parent instanceof JobRef ref ? ref.job
                : parent instanceof kotlinx.coroutines.Job job ? job : null));
    }
}

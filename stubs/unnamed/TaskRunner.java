// Stands in for kotlinx.coroutines task-running helpers under the code's name TaskRunner.
package unnamed;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static <T> T run(Object p0, Object p1, long p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("TaskRunner.run");
    }
}

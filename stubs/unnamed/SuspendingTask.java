// Stands in for the Kotlin stdlib (suspend function) under the code's name SuspendingTask.
package unnamed;

public interface SuspendingTask {
    Object execute(Object p0, Object p1, Object p2);
}

// Stands in for kotlinx.coroutines (JobSupport) under the code's name JobController.
package unnamed;

/**
 * Each method throws UnsupportedOperationException, unlike JobSupport's.
 */
public final class JobController {
    private JobController() {
    }

    public static ChildNode nextChild(Object p0) {
        throw new UnsupportedOperationException("JobController.nextChild");
    }

    public boolean tryWaitForChild(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("JobController.tryWaitForChild");
    }

    public Object finalizeState(Object p0, Object p1) {
        throw new UnsupportedOperationException("JobController.finalizeState");
    }

    public void afterCompletion(Object p0) {
        throw new UnsupportedOperationException("JobController.afterCompletion");
    }
}

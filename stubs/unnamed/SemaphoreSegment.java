// Stands in for kotlinx.coroutines (SemaphoreSegment) under the code's name SemaphoreSegment.
package unnamed;

public class SemaphoreSegment {
    public SemaphoreSegment(long p0, Object p1, int p2) {
    }
}

// Stands in for kotlinx.coroutines.flow helpers (toList, asFlow) under the code's name FlowUtils2.
package unnamed;

public interface FlowUtils2 {
    /** The value a tap's action waits on (MultiStepSuspendLambda kind 2): none. */
    default Object currentValue() {
        return null;
    }

    public static java.util.List fromIterator(Object p0) {
        throw new UnsupportedOperationException("FlowUtils2.fromIterator");
    }

    public static <T> T collectToList(Object p0) {
        throw new UnsupportedOperationException("FlowUtils2.collectToList");
    }
}

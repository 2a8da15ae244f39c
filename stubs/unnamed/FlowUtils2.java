// Stands in for kotlinx.coroutines.flow helpers (toList, asFlow) under the code's name FlowUtils2.
package unnamed;

public interface FlowUtils2 {
    public static java.util.List fromIterator(Object p0) {
        throw new UnsupportedOperationException("FlowUtils2.fromIterator");
    }

    public static <T> T collectToList(Object p0) {
        throw new UnsupportedOperationException("FlowUtils2.collectToList");
    }
}

// Stands in for kotlinx.coroutines (Segment) under the code's name SegmentBase.
package unnamed;

public abstract class SegmentBase {
    public SegmentBase() {
    }

    public SegmentBase(Object p0) {
    }
}

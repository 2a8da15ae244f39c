// Stands in for kotlinx.coroutines (JobSupport.Finishing) under the code's name FinishingState.
package unnamed;

public abstract class FinishingState {
    public NodeList list;

    /** The job's handler list; close forbids further additions of the given kinds. */
    public interface NodeList {
        void close(ListCloseMarker marker, int forbiddenBits);
    }
}

// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException under the code's name (see
// CollectionAbortedException).
package unnamed;

public class AbortFlowException extends CollectionAbortedException {
    public AbortFlowException(Object owner) {
        super(owner);
    }
}

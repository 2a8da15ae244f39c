// Stand-in for library internals under the minified name hf0 (ClosedSendChannelException); compile-level: no job reaches it.
package unnamed;

public class hf0 extends IllegalStateException {
    public hf0(String message) {
        super(message);
    }
}

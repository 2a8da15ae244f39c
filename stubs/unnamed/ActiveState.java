// Stands in for kotlinx.coroutines' NotCompleted (the state of a job or continuation that is still active) under
// the code's name ActiveState.
package unnamed;

public interface ActiveState {
    /** The state ChannelContinuation.getState reports while active. */
    ActiveState ACTIVE = new ActiveState() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}

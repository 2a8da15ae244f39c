// Stands in for kotlinx.coroutines' NotCompleted (the state of a job or continuation that is still active) under
// the code's name ActiveState.
package unnamed;

public interface ActiveState {
    /** Whether the state is active (Empty.isActive / Incomplete.isActive). */
    default boolean isReady() {
        return true;
    }

    /** The state itself (its list node, where it has one). */
    default Object getSelf() {
        return this;
    }

    default boolean isEmpty() {
        return false;
    }

    /** The state ChannelContinuation.getState reports while active. */
    ActiveState ACTIVE = new ActiveState() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}

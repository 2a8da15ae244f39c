package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name StateValue: a mutable state made
 * with a mutation policy, whose value (and, where R8 merged a timed value into the name, timestamp) is read as a
 * field too. Reads and writes go through a yc3, which tracks the scopes that read it.
 */
public class StateValue implements MutableValue, MutableState {
    public Object value;
    public long timestamp;
    private final yc3 state;

    public StateValue(Object value, Object policy) {
        this.value = value;
        this.state = new yc3(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        state.setValue(value);
    }
}

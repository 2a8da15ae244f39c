package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its R8 name: an int state; h reads and i
 * sets the int (a read while composing subscribes the reading scope, as yc3 does).
 */
public class vc3 {
    private final yc3 state;

    public vc3(int value) {
        state = new yc3(value);
    }

    public int h() {
        return (Integer) state.getValue();
    }

    public void i(int value) {
        state.setValue(value);
    }
}

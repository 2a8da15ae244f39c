package unnamed;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value from the block
 * each time it is read, so it follows the states the block reads (their reads register with the scope reading it).
 */
public class DerivedState implements ComputedValue, th4, ViewState, ObservedState, ObservableValue, ValueHolder,
        ValueState {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ComposeContextImpl.invoke(calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(" + getValue() + ")";
    }
}

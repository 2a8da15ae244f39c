package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt (derivedStateOf, mutableStateOf) under the name
 * StateFactory.
 */
public final class StateFactory {

    private StateFactory() {
    }

    public static DerivedState derivedState(Object calculation) {
        return new DerivedState(calculation);
    }

    public static yc3 newStateHolder(Object value) {
        return new yc3(value);
    }
}

package unnamed;

/** Holds a screen's ParamsState (MultiStateSuspendLambda 21 replaces its items). */
public final class ParamsHolder {
    public final wh4 uiState = ObjectEquality.createMutableState(new ParamsState());
}

// Stand-in for a Compose foundation DisposableEffect lambda (merged class name StateObserver, kind 7): when the
// interaction source leaves, the press state is cleared.
package unnamed;

public final class StateObserver implements AnchorSelector {
    private final MutableValue pressState;
    public final Object source;
    public final byte kind;

    public StateObserver(MutableValue pressState, Object source, byte kind) {
        this.pressState = pressState;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (EffectDisposable) () -> pressState.setValue(null);
    }
}

package unnamed;

import kotlin.Unit;

/** Effect keyed on the saved custom-DNS setting: puts a new value into the screen's toggle state. */
public final class FlagSync implements Function2 {
    public final boolean value;
    public final MutableValue state;
    public final byte kind;

    public FlagSync(boolean value, MutableValue state, Object continuation, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

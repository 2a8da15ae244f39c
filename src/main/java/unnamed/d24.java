package unnamed;

/**
 * R8-merged functions over AndroidViewHost's state and holder, chosen by tag.
 * 0: the update block: the holder takes the state's current value.
 * 1: the effect keyed on both: the holder follows the state while composed.
 */
public final class d24 implements AnchorSelector {
    public final i34 state;
    public final z24 holder;
    public final byte tag;

    public d24(i34 state, z24 holder, byte tag) {
        this.state = state;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 0:
                holder.o(state.a());
                return x05.a;
            case 1:
                holder.o(state.a());
                return (EffectDisposable) () -> holder.p(false);
            default:
                throw new IllegalStateException("d24 tag " + tag + " has no body");
        }
    }
}

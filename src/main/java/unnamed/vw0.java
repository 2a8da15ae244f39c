package unnamed;

/**
 * R8-merged one-argument functions over a state, chosen by tag.
 * 1: ProcessingStep's fill layer: reads the animated progress (the share of the indicator it fills); nothing is
 *    drawn here.
 */
public final class vw0 implements um1 {
    public final th4 state;
    public final byte tag;

    public vw0(th4 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0) {
        switch (tag) {
            case 1:
                state.getValue();
                return x05.a;
            default:
                throw new IllegalStateException("vw0 tag " + tag + " has no body");
        }
    }
}

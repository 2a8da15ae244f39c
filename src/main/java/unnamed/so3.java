package unnamed;

/** ComposeHelpers2.PulsingRing's centre: a round box in the colour, with the measured modifier. */
public final class so3 implements jn1 {
    public final long color;

    public so3(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        lo1 impl = (lo1) composer;
        if (impl.N(changed & 1, (changed & 17) != 16)) {
            mz.a(op2.e(modifier, color, Shapes.circle), impl, 0);
        } else {
            impl.Q();
        }
        return x05.a;
    }
}

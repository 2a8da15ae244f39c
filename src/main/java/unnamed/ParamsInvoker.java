/*
 * Adapts a two-argument call into ProgressDots, passing the stored first, second, third and flags
 * values with the composer argument.
 */
package unnamed;

public final class ParamsInvoker implements in1 {
    public final int first;
    public final int second;
    public final tt2 third;
    public final int flags;

    public ParamsInvoker(int first, int second, tt2 third, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        var composer = (hk0) arg1;
        ((Integer) arg2).intValue();

        // Bit 0 of flags is always set before the value goes through ji2.N.
        var unchanged1 = flags | 1;
        var changed = ji2.N(unchanged1);

        // The stored third value and the composer are cast here, so values of other types throw
        // ClassCastException.
        UiHelpersKt.ProgressDots(first, second, (ModifierNode) third, (ComposerApi) composer, changed);

        return x05.a;
    }
}

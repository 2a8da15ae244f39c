/*
 * Keeps the colour and changed flags from one PulsingRing call so the composer can restart it;
 * invoke reads neither the incoming changed argument nor kind.
 */
package unnamed;

/** Tag 3: restart of ComposeHelpers2.PulsingRing. */
public final class a7 implements Function2 {
    public final long color;
    public final int changed;
    public final byte kind;

    public a7(long color, int changed, byte kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the low bit of the saved flags before updateChangedFlags; a stored changed of 4
        // reaches PulsingRing as the result for 5.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.PulsingRing(color, (hk0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

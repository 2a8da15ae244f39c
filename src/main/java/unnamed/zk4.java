/*
 * Replays ComposeHelpers2.SupportProtectSection, which takes only a composer and flags, on the
 * composer given to invoke.
 */
package unnamed;

/** Tag 0: restart of ComposeHelpers2.SupportProtectSection. */
public final class zk4 implements Function2 {
    public final int changed;
    public final byte kind;

    public zk4(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed gets bit 0 set before updateChangedFlags, so 0 becomes 1.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.SupportProtectSection((hk0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

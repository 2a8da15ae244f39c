/*
 * Replays ComposeHelpers2.TermsAndPrivacyText, which takes no arguments besides the composer and
 * flags, so only the flags are kept.
 */
package unnamed;

/** Tag 15: restart of ComposeHelpers2.TermsAndPrivacyText. */
public final class t43 implements Function2 {
    public final int changed;
    public final byte kind;

    public t43(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit, so changed 0 becomes 1.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.TermsAndPrivacyText((hk0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Picks a composable body by tag: tag 8 reads the field state and status text, and tag 9 reads the
 * two callbacks and the changed flags. Each constructor fills only its own tag's fields and leaves
 * the rest null or zero, and any other tag throws.
 */
package unnamed;

/**
 * R8-merged composable content, chosen by tag.
 * 8: RedeemCodeField's button label: the status text while the code is checked, else an arrow icon.
 * 9: restart of ComposeHelpers2.ActionCard (first: onPrimaryClick, second: onSecondaryClick).
 */
public final class gy2 implements in1 {
    public final gr3 state;
    public final String status;
    public final byte tag;

    /**
     * Used only by tag 9, which passes it on through updateChangedFlags with the lowest bit set.
     */
    public final int changed;
    public final sm1 first;
    public final sm1 second;

    public gy2(gr3 state, String status, byte tag) {
        this.state = state;
        this.status = status;
        this.tag = tag;
        this.changed = 0;
        this.first = null;
        this.second = null;
    }

    public gy2(byte tag, int changed, sm1 first, sm1 second) {
        this.state = null;
        this.status = null;
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (tag) {
            case 8:
                // state.b is gr3's checking flag: while it is true the status text shows,
                // otherwise icon 0. Tag 8 needs a non-null state, which only the first constructor
                // sets.
                if (state.b) {
                    TextComponents.show(p0, "text", status, null);
                } else {
                    IconNodes.icon(p0, 0);
                }
                return x05.a;
            case 9:
                // changed | 1 sets the lowest bit before the flags are adjusted, so 6 is passed in
                // as 7.
                ComposeHelpers2.ActionCard(first, second, (hk0) p0, ComposeUtils3.updateChangedFlags(changed | 1));
                return x05.a;
            default:
                throw new IllegalStateException("gy2 tag " + tag + " has no body");
        }
    }
}

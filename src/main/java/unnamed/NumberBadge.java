/*
 * Draws a row's badge number as text, using the usual Compose skip-when-unchanged check.
 */
package unnamed;

/** Merged lambda class. Tag 2: the DNS server row's badge content, its one-based number. */
public final class NumberBadge implements Function2 {
    public final int index;
    public final byte kind;

    public NumberBadge(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int dirty = (Integer) changed;
        // Bit 1 of the flags forces a redraw; a masked value of 2 means nothing changed, so the
        // composer may skip.
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Shown one-based: index 0 draws "1", index 4 draws "5".
            TextDisplay.text(String.valueOf(index + 1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

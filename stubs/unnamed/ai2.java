// Stands in for R8-merged statics of kotlin.ranges (coerceIn) and others under the minified name ai2, with the
// passphrase screen's actions (g).
package unnamed;

public final class ai2 {
    private ai2() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static int t(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static nw1 e;

    /**
     * The passphrase screen's actions (ComposeHelpers2.PassphraseContent), shown once the words are (visible): a
     * button running onSave, then one running onCopy (the code hands them no labels).
     */
    public static void g(boolean visible, Object onCopy, Object onSave, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            for (Object onClick : new Object[] {onSave, onCopy}) {
                androidx.compose.ui.node.LayoutNode node = c.startLeaf("button");
                node.onClick = onClick;
                c.end(true);
            }
        }
        c.endReplaceGroup();
    }

    public zq3 G() {
        throw new UnsupportedOperationException("ai2.G");
    }

    /** until(start, end): the int range with its first (T) and last (U) values. */
    public static IntRange W(int start, int end) {
        return new IntRange(start, end - 1);
    }

    public static final class IntRange {
        public final int T;
        public final int U;

        IntRange(int first, int last) {
            this.T = first;
            this.U = last;
        }
    }

    public static Object Y(Object p0, Object p1) {
        throw new UnsupportedOperationException("ai2.Y");
    }
}

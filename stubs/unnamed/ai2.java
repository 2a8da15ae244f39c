// Stands in for R8-merged statics of kotlin.ranges (coerceIn) and others under the minified name ai2; its g is the
// passphrase screen's actions (ComposeUtils.passphraseActions).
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
     * The passphrase screen's actions (ComposeHelpers2.PassphraseContent): ComposeUtils.passphraseActions, whose
     * first button runs onSave and second onCopy.
     */
    public static void g(boolean visible, Object onCopy, Object onSave, Object composer, int changed) {
        ComposeUtils.passphraseActions(visible, (Action) onCopy, (Action) onSave, (ComposeHost) composer, changed);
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

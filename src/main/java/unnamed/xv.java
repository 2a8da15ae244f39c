/*
 * Replays one ComposeHelpers2.PassphraseContent call with its six stored arguments on the composer
 * that invoke receives, ignoring changedArg.
 */
package unnamed;

import java.util.List;

/** Tag 6: restart of ComposeHelpers2.PassphraseContent. */
public final class xv implements Function2 {
    public final List words;
    public final boolean hasWords;
    public final sm1 onReveal;
    public final sm1 onCopy;
    public final sm1 onSave;
    public final sm1 onContinue;
    public final int changed;
    public final byte kind;

    public xv(List words, boolean hasWords, sm1 onReveal, sm1 onCopy, sm1 onSave, sm1 onContinue, int changed, byte kind) {
        this.words = words;
        this.hasWords = hasWords;
        this.onReveal = onReveal;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are the stored changed with bit 0 set, so changed 0 goes into
        // updateChangedFlags as 1.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        ComposeHelpers2.PassphraseContent(words, hasWords, onReveal, onCopy, onSave, onContinue, (hk0) composer, flags);
        // Returns kotlin.Unit.INSTANCE instead of x05.a, as the other Function2 restarts here do.
        return kotlin.Unit.INSTANCE;
    }
}

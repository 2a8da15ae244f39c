package unnamed;

/**
 * A button's label content (tags 17 and 18: ComposeUtils2.LabeledSwitch and AppIconLabel) or a row's headline (23:
 * ComposeUtils.countryItemRow): the text as a line.
 */
public final class StringLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    /** The restart of ComposeUtils.socksSetupInstructions (kind 25) with the caller's changed flags. */
    public final int changed;

    public StringLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public StringLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    /** As a composable restart (kind 25): socksSetupInstructions again; the other kinds show their text. */
    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 25) {
            return invoke(null, composer, 0);
        }
        ComposeUtils.socksSetupInstructions(text, (ComposeHost) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponents.text(text, null, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A button's label content (tags 17 and 18: ComposeUtils2.LabeledSwitch and AppIconLabel): the text as a line. */
public final class StringLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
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

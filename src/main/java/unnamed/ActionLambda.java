package unnamed;

import net.wellavel.nymvpn.R;

/**
 * Merged lambda class. Tag 5: SelectionItem's default click (does nothing). Tags 6, 15, 16, 23, 28, 29: click
 * handlers that run the captured action. Tag 22: restart of ComposeUtils2.NodeFamiliesDescription. Tag 24: the
 * data store's file producer (runs the captured producer). Tags 19, 20, 21: the title, confirm and dismiss slots of
 * ComposeUtils2.SegmentedSwitch's dialog.
 */
public final class ActionLambda implements Function0, Function2 {
    public final Object action;
    public final int changed;
    public final byte kind;

    public ActionLambda(byte kind) {
        this(null, 0, kind);
    }

    public ActionLambda(Object action, byte kind) {
        this(action, 0, kind);
    }

    public ActionLambda(Object action, int changed, byte kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return kotlin.Unit.INSTANCE;
            case 24:
                return ComposeContextImpl.invoke(action);
            default:
                ComposeContextImpl.invoke(action);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 22:
                ComposeUtils2.NodeFamiliesDescription((Action) action, (ComposeContext) composer,
                        ComposeUtils3.updateChangedFlags(changed | 1));
                break;
            case 19:
                if (shouldRun(composer, changedArg)) {
                    ComposeUtils2.NodeFamiliesDescription((Action) action, (ComposeContext) composer, 0);
                }
                break;
            case 20:
            case 21:
                if (shouldRun(composer, changedArg)) {
                    String label = RectUtils.stringResource(composer, kind == 20 ? R.string.go : R.string.cancel);
                    Buttons.textButton(action, null, true, null, null, null, new LabelContent(label), composer, 0, 4);
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean shouldRun(Object composer, Object changedArg) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        int flags = (Integer) changedArg;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            return true;
        }
        c.skipToGroupEnd();
        return false;
    }

    /** A button's text. */
    private record LabelContent(String text) implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

package unnamed;

/**
 * Merged lambda class. Tag 5: SelectionItem's default click (does nothing). Tags 6, 15, 16, 23, 28, 29: click
 * handlers that run the captured action. Tag 24: the data store's
 * file producer (runs the captured producer). As a composable (tags 19 to 22: ComposeUtils2.SegmentedSwitch's dialog
 * slots, the restart of ComposeUtils2.NodeFamiliesDescription) it is ComposeBranchLambda.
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

    /** Kinds 19 to 22 are ComposeBranchLambda's (its Function2 side, under this name in ComposeUtils2): hands on. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        return new ComposeBranchLambda((Action) action, changed, kind).invoke(composer, changedArg);
    }
}

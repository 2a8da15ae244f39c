package unnamed;

/**
 * SectionTitle's lambdas: with (action, tag 1) SwitchRow's visible content, the section itself; with (action, refId)
 * the restart of SectionTitle with the same arguments.
 */
public final class SectionTitleBlock implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Action action;
    private final int refId;

    public SectionTitleBlock(Action action, byte tag) {
        this.action = action;
        this.refId = 0;
    }

    public SectionTitleBlock(Action action, int refId) {
        this.action = action;
        this.refId = refId;
    }

    /** The restart. */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersKt.SectionTitle(action, (ComposerApi) composer, ComposeUtils3.updateChangedFlags(refId | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The visible content on AnimatedVisibility's scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiHelpersKt.SectionTitle(action, (ComposerApi) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * ComposeBranchLambda under its R8 name ct (ComposeHelpers2.MixnetModeInfo's button and restart, kinds 15 and 16;
 * the timeline's back button, kind 26): hands on to it.
 */
public final class ct implements in1 {
    public final sm1 action;
    public final byte tag;
    public final int changed;

    public ct(sm1 action, byte tag) {
        this(action, 0, tag);
    }

    public ct(sm1 action, int changed, byte tag) {
        this.action = action;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return new ComposeBranchLambda((Action) action, changed, tag).invoke(p0, p1);
    }
}

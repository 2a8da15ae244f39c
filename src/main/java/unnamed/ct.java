package unnamed;

/**
 * R8-merged composable content, chosen by tag.
 * 26: Timeline's title: a back button.
 * 15: ComposeHelpers2.MixnetModeInfo's close button, which runs the action (onDismiss).
 * 16: restart of ComposeHelpers2.MixnetModeInfo.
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
        switch (tag) {
            case 26:
                IconNodes.iconButton(p0, "back", action);
                return x05.a;
            case 15: {
                String label = StringResources.stringResource(p0, net.wellavel.nymvpn.R.string.close);
                SurfaceHelper.pressable(p0, "button", action, true, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                            TextComponents.show(c, "text", label, null);
                            return x05.a;
                        }, null);
                return x05.a;
            }
            case 16:
                ComposeHelpers2.MixnetModeInfo(action, (hk0) p0, ComposeUtils3.updateChangedFlags(changed | 1));
                return x05.a;
            default:
                throw new IllegalStateException("ct tag " + tag + " has no body");
        }
    }
}

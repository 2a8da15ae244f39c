package unnamed;

/*
 * The app's button-content holders that ComposeBranchLambda reads (R8's singletons of composable lambdas). The first
 * commit names each content and not what it draws: each shows an icon node with its description, or the label its
 * button's use gives (the node-families dialog's confirm and dismiss, the mode info's link).
 */

/** ComposeBranchLambda kinds 5, 6, 11 and the default's padding. */
final class Extras {
    static final Object buttonContent = new ButtonIcon("extras");
    static final Object iconButtonContent = new ButtonIcon("extras");
    static final Object surfaceButtonContent = new ButtonIcon("extras");

    private Extras() {
    }

    /** Modifier.padding(start, top, end, bottom), merged in here by R8; bits of mask leave a side at 0. */
    static ModifierNode padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Extensions.paddingSides(modifier, start, top, end, bottom, mask);
    }
}

/** ComposeBranchLambda kinds 7, 12, 13, 24. */
final class Glyphs {
    static final Object buttonContent = new ButtonIcon("glyphs");
    static final Object iconButtonContent = new ButtonIcon("glyphs");
    static final Object secondaryIconButtonContent = new ButtonIcon("glyphs");
    static final Object outlinedButtonContent = new ButtonIcon("glyphs");

    private Glyphs() {
    }
}

/** ComposeBranchLambda kinds 20 and 21: the confirm (Go) and dismiss (Cancel) of ComposeUtils2.SegmentedSwitch. */
final class Pictograms {
    static final Object buttonContent = new ButtonLabel(net.wellavel.nymvpn.R.string.go);
    static final Object iconButtonContent = new ButtonLabel(net.wellavel.nymvpn.R.string.cancel);

    private Pictograms() {
    }
}

/** ComposeBranchLambda kinds 23, 27, 28. */
final class Symbols {
    static final Object borderedIconButtonContent = new ButtonIcon("symbols");
    static final Object buttonContent = new ButtonIcon("symbols");
    static final Object iconButtonContent = new ButtonIcon("symbols");

    private Symbols() {
    }
}

/** ComposeBranchLambda kind 15: the link button under ComposeHelpers2.MixnetModeInfo ("Continue reading"). */
final class Sheet {
    private Sheet() {
    }

    static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object elevation, Object border,
            Object shape, Object composer, int changed, int defaults) {
        NodeTypes.showIconButton(onClick, new ButtonLabel(net.wellavel.nymvpn.R.string.continue_reading), modifier, border,
                composer, changed, defaults);
    }
}

/** A button's label: a text from the app's strings. */
record ButtonLabel(int textId) implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextComponents.show(composer, "text", AndroidLocals.string(composer, textId, null), null);
        return kotlin.Unit.INSTANCE;
    }
}

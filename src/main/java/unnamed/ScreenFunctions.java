package unnamed;

/** The app's screen helpers: the theme's colours and type, and the redeem-code form. */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static ColorScheme colors(Object composer) {
        return (ColorScheme) ((ComposeContextImpl) composer).consume(LocalColors.current);
    }

    public static Typography typography(Object composer) {
        return (Typography) ((ComposeContextImpl) composer).consume(LocalTypography.current);
    }

    /** The redeem-code form: the code field (onCodeChange) and its check button (onSubmit), idle while checking. */
    public static void redeemCodeForm(RedeemCodeState state, AnchorSelector onCodeChange, Action onSubmit,
            Object modifier, Object focus, Object composer, int changed, int defaults) {
        gr3 field = (gr3) state;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        androidx.compose.ui.node.LayoutNode node = c.startLeaf("field");
        node.text = field.a;
        node.onValueChange = onCodeChange;
        c.end(true);
        if (field.b) {
            ResultHelper.label(AndroidLocals.string(composer, net.wellavel.nymvpn.R.string.redeem_code_checking, null),
                    composer, 0);
        } else {
            String go = AndroidLocals.string(composer, net.wellavel.nymvpn.R.string.go, null);
            Buttons.textButton(onSubmit, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                        ResultHelper.label(go, cc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }

    /** The panel's content for a screen state: not reached yet (its only caller, ComposeContentLambda kind 6, is built
     *  only by ComposeLambda kind 16, which nothing builds). */
    public static void stateContent(ScreenState state, AnchorSelector onEvent, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenFunctions.stateContent: its panel waits in pending/");
    }
}

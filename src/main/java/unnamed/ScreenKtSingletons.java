package unnamed;

import net.wellavel.nymvpn.R;

/**
 * ScreenKt's ComposableSingletons: the slots of the privacy screen's two items (SelectionItem's leading icon,
 * trailing "go" icon and title), the privacy policy first and the terms of use second.
 */
public final class ScreenKtSingletons {
    private ScreenKtSingletons() {
    }

    public static final Function2 leadingIcon = (composer, changed) -> {
        ResultHelper.icon(AppIcons.vectorIcon(), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2 goIcon = (composer, changed) -> {
        ResultHelper.icon(NavigationIcons.goIcon(), AndroidLocals.string(composer, R.string.go, null), composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2 privacyPolicyTitle = title(R.string.privacy_policy);
    public static final Function2 termsTitle = title(R.string.terms_of_use);

    private static Function2 title(int id) {
        return (composer, changed) -> {
            ResultHelper.title(AndroidLocals.string(composer, id, null), composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}

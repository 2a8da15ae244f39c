/*
 * Supplies the screen body for each navigation destination, with caseIndex choosing the screen.
 * Every case null-checks the box scope and the back-stack entry. It then calls one screen function
 * with the current ConfigState from authState and the activity's repository, always passing the
 * same trailing 72. Case 3 and the default first decode typed route arguments from the entry with
 * vi2.P, so the entry must hold Route.Main or Route.Settings respectively.
 */
package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;
import net.wellavel.nymvpn.ui.Route;

public final class RouteNavigationLambda implements kn1 {
    public final byte caseIndex;
    public final MainActivity activity;
    public final qw2 authState;

    public RouteNavigationLambda(MainActivity activity, qw2 authState, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.authState = authState;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        x05 unit = x05.a;
        th4 authState = this.authState;
        MainActivity activity = this.activity;
        ah boxScope = (ah) scopeArg;
        rx2 entry = (rx2) entryArg;
        // Fixed at construction; values 0 to 4 each pick a screen, and any other value reaches the
        // settings branch.
        switch (this.caseIndex) {
            case 0:
                {
                    hk0 composer = (hk0) composerArg;
                    ((Integer) changedArg).getClass();
                    int stableFlags = MainActivity.stableFlags;
                    boxScope.getClass();
                    entry.getClass();
                    CameraIdentifiers.showScreen(
                            (ConfigState) authState.getValue(), activity.repository(), composer, 72);
                    return unit;
                }
            case 1:
                {
                    hk0 composer = (hk0) composerArg;
                    ((Integer) changedArg).getClass();
                    int stableFlags = MainActivity.stableFlags;
                    boxScope.getClass();
                    entry.getClass();
                    HomeScreen.show(
                            (ConfigState) authState.getValue(), activity.repository(), composer, 72);
                    return unit;
                }
            case 2:
                {
                    hk0 composer = (hk0) composerArg;
                    ((Integer) changedArg).getClass();
                    int stableFlags = MainActivity.stableFlags;
                    boxScope.getClass();
                    entry.getClass();
                    // This screen takes the repository before the state, the reverse of the other
                    // cases, plus two null arguments.
                    SettingsScreen.show(
                            activity.repository(), (ConfigState) authState.getValue(), null, null, composer, 72);
                    return unit;
                }
            case 3:
                {
                    hk0 composer = (hk0) composerArg;
                    ((Integer) changedArg).getClass();
                    int stableFlags = MainActivity.stableFlags;
                    boxScope.getClass();
                    entry.getClass();
                    // Reads the Route.Main arguments stored in this entry; autoStart, authRoute
                    // and loginProcessing all come from it.
                    Route.Main main = (Route.Main) vi2.P(entry, sr3.a(Route.Main.class));
                    Repository repository = activity.repository();
                    ConfigState value = (ConfigState) authState.getValue();
                    boolean autoStart = main.getAutoStart();
                    String authRoute = main.getAuthRoute();
                    // Maps the serialized auth route name back to its route object.
                    AuthRoute route;
                    // The match is exact and case-sensitive: "Passphrase" yields
                    // PassphraseRoute.INSTANCE, while "passphrase", any unknown name or a null
                    // authRoute leaves route null.
                    if (authRoute != null) {
                        route = switch (authRoute) {
                            case "Login" -> LoginRoute.INSTANCE;
                            case "RedeemCode" -> RedeemCodeRoute.INSTANCE;
                            case "Passphrase" -> PassphraseRoute.INSTANCE;
                            case "TechOpt" -> TechOptRoute.INSTANCE;
                            case "SignUp" -> SignUpRoute.INSTANCE;
                            case "Welcome" -> WelcomeRoute.INSTANCE;
                            default -> null;
                        };
                    } else {
                        route = null;
                    }
                    AuthScreens.show(
                            repository,
                            value,
                            autoStart,
                            route,
                            main.getLoginProcessing(),
                            null,
                            composer,
                            72);
                    return unit;
                }
            case 4:
                {
                    hk0 composer = (hk0) composerArg;
                    ((Integer) changedArg).getClass();
                    int stableFlags = MainActivity.stableFlags;
                    boxScope.getClass();
                    entry.getClass();
                    ProfileScreen.show(
                            (ConfigState) authState.getValue(), activity.repository(), composer, 72);
                    return unit;
                }
            // Handles caseIndex 5 and any other value not matched above.
            default:
                {
                    hk0 composer = (hk0) composerArg;
                    ((Integer) changedArg).getClass();
                    int stableFlags = MainActivity.stableFlags;
                    boxScope.getClass();
                    entry.getClass();
                    // Decodes the Route.Settings arguments so the showVpnSettings flag can reach
                    // the screen.
                    Route.Settings settings = (Route.Settings) vi2.P(entry, sr3.a(Route.Settings.class));
                    VpnSettingsScreen.show(
                            (ConfigState) authState.getValue(),
                            activity.repository(),
                            settings.getShowVpnSettings(),
                            null,
                            composer,
                            72);
                    return unit;
                }
        }
    }
}

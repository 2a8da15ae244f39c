package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;

/**
 * The main route's screen: the sign-in step its route names (Welcome, Login, RedeemCode, Passphrase, TechOpt,
 * SignUp), the account's processing while loginProcessing, else the home content (ConnectionComposables), with the
 * app's message on screen. With autoStart (Route.Main after the VPN permission was granted) it connects once on entry,
 * and the home without autoStart takes the entry's place.
 */
public final class AuthScreens {
    private AuthScreens() {
    }

    public static void show(Repository repository, ConfigState config, boolean autoStart, AuthRoute route,
            boolean loginProcessing, Object modifier, Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1623518874);
        if (composer.shouldExecute(changed & 1, true)) {
            ConnectionViewModel viewModel = MainRouteScreens.connection(composer);
            StateHolder2 navigator = MainRouteScreens.INSTANCE.navigator(composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object connectOnEntry = composer.rememberedValue();
            if (viewModelChanged || connectOnEntry == Sentinel.INSTANCE) {
                connectOnEntry = new AuthScreensAction(viewModel, navigator, autoStart);
                composer.updateRememberedValue(connectOnEntry);
            }
            ComposeHost.launchedEffect(composer, connectOnEntry, autoStart);
            MainActivity activity = (MainActivity) MainRouteScreens.INSTANCE.context(composer);
            // Each screen in its own group, so that one's remembered values never reach another.
            composer.startReplaceableGroup(route == null ? (loginProcessing ? 1 : 0) : route.hashCode());
            if (loginProcessing) {
                ContextHolder.ViewModelBinding(new AuthScreensAction(viewModel, navigator, activity, (byte) 8), 0, null,
                        composer, 0);
            } else if (route instanceof WelcomeRoute) {
                MainRouteScreens.welcome(composer);
            } else if (route instanceof LoginRoute) {
                MainRouteScreens.login(composer, viewModel);
            } else if (route instanceof RedeemCodeRoute) {
                MainRouteScreens.redeemCode(composer);
            } else if (route instanceof PassphraseRoute) {
                ComposeHelpers2.PassphraseRoute(new AuthScreensAction(viewModel, navigator, activity, (byte) 5),
                        new AuthScreensAction(viewModel, navigator, activity, (byte) 7),
                        new AuthScreensAction(viewModel, navigator, activity, (byte) 6), null, composer, 0);
            } else if (route instanceof TechOptRoute) {
                MainRouteScreens.techOpt(composer);
            } else if (route instanceof SignUpRoute) {
                MainRouteScreens.signUp(composer);
            } else {
                ConnectionComposables.connectionContent(repository, config, true, OptionSet.ALL, true, viewModel,
                        composer, 0);
            }
            composer.endGroup();
            MainRouteScreens.messageHost(composer);
        } else {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreensAction(repository, config, autoStart, route, loginProcessing, modifier, changed);
        }
    }
}

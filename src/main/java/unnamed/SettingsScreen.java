package unnamed;

import android.content.Context;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;

/**
 * The Account route's screen (RouteNavigationLambda kind 2): the account view model's state loaded by
 * AccountStatusLoader; the status section (AccountStatusContent) with the plan's status, the account and device ids
 * (pressing one copies it, ScopeLauncher) and its refresh (DispatchingLambda kind 4, the main view model's
 * AccountActionCoroutine kind 3); the bandwidth card (AccountInfoLambda's default body) when the account summary has
 * one, whose renew row chooses a plan or manages the running one (SwitchAction kind 0); the screen's rows go through
 * AccountActionRunner to the account-action handler (ScreenActionLambda kind 1): the recovery phrase (once the
 * device check passes, authRequested opens its route), the web account, deleting (its route), pairing another device
 * (AccountPairing's sheet). Redeeming opens the QR scanner; logging out is NavigationAction id 6 on the view model,
 * then the welcome route. The app's messages show here (the device check's failure).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(Object repository, Object config, Object modifier, Object onBack, Object composerArg,
            int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-1553296224);
        if (composer.shouldExecute(changed & 1, true)) {
            StateHolder2 navigator = (StateHolder2) composer.consume(ComposeHelpers.LocalNavigator);
            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            AccountViewModel viewModel = (AccountViewModel) ViewModelHelper.viewModel(AccountViewModel.class, owner,
                    null, ViewModelDefaults.defaultFactory(owner), ViewModelDefaults.defaultExtras(owner), composer);
            ComposeHost.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope,
                    continuation) -> viewModel.load(), viewModel);
            yc3 state = ModifierUtils.collectState(viewModel.getUiState(), null, composer);
            Boolean authRequested = (Boolean) ModifierUtils.collectState(viewModel.authRequested, null, composer)
                    .getValue();
            ComposeHost.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope,
                    continuation) -> {
                if (Boolean.TRUE.equals(authRequested)) {
                    viewModel.authRequested.setValue(null);
                    navigator.navigate(Route.Passphrase.INSTANCE);
                }
                return VoidResult.INSTANCE;
            }, authRequested);
            Context context = (Context) composer.consume(AndroidLocals.context);
            ScreenActionLambda actions = new ScreenActionLambda((Repository) repository, viewModel, state, context);
            AccountActionHandler handler = new Actions(actions, navigator, context);
            Texts.text(AndroidLocals.string(composer, R.string.account, null), modifier, 0L, 0L, null, null, 0L,
                    null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            CoroutineScope scope = (CoroutineScope) ScopeRef.of(ViewModelScopes.scopeOf(viewModel));
            ClipboardAccess clipboard = new AndroidClipboardAccess(context);
            AccountInfoUiState ids = (AccountInfoUiState) state.getValue();
            ConfigState configState = (ConfigState) config;
            AccountSubscription plan = configState != null ? configState.subscription : null;
            new AccountStatusContent(new Ids(plan, ids.accountId, new ScopeLauncher(scope, state, clipboard, (byte) 0),
                    ids.deviceId, new ScopeLauncher(scope, state, clipboard, (byte) 1)), (byte) 1)
                    .invoke(ColumnItemScope.INSTANCE, composer, 0);
            ConnectionViewModel connection = MainRouteScreens.viewModel(ConnectionViewModel.class, composer);
            new DispatchingLambda(connection.getAccounts().getAccountState().getValue(), false, new Action() {
                @Override
                public Object run() {
                    return connection.onRefreshClick();
                }
            }, 0, (byte) 4).invoke(composer, 0);
            if (configState != null && configState.account instanceof Bandwidth bandwidth) {
                composer.startReplaceGroup(1);
                boolean running = plan != null && plan.status != SubscriptionStatus.INACTIVE;
                boolean renew = !running || plan.status == SubscriptionStatus.EXPIRING;
                VpnSubscriptionInfo subscription = new VpnSubscriptionInfo(running, plan != null ? plan.expiryText : null,
                        renew ? PlanStatus.WARNING : PlanStatus.NORMAL);
                // The renew row shows without a running plan and with one near its end. Without one it chooses a
                // plan (SwitchAction kind 0); with one, it manages the subscription on the store's page (ContextAction
                // kind 3).
                SubscriptionCallback manage = action -> new ContextAction(context, (byte) 3).invoke();
                new AccountInfoLambda(subscription, new SwitchAction(!running,
                        (Repository) repository, navigator, context, manage, null), bandwidth, (byte) 5)
                        .invoke(null, composer, 0);
                composer.end(false);
            }
            row(AndroidLocals.string(composer, R.string.passphrase_title, null), new Run(handler, 5), composer);
            row(AndroidLocals.string(composer, R.string.account_web, null), new Run(handler, 1), composer);
            row(AndroidLocals.string(composer, R.string.redeem_code_description, null),
                    new Open(navigator, new Route.QrScan(true)), composer);
            row(AndroidLocals.string(composer, R.string.pair_device_title, null), new Run(handler, 2), composer);
            row(AndroidLocals.string(composer, R.string.account_info_delete_button, null), new Run(handler, 3),
                    composer);
            row(AndroidLocals.string(composer, R.string.log_out, null), new LogOut(viewModel, navigator, context),
                    composer);
            AccountPairing.sheet(composer);
            MainRouteScreens.messageHost(composer);
        } else {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                show(repository, config, modifier, onBack, c, changed | 1);
                return VoidResult.INSTANCE;
            };
        }
    }

    private static void row(String label, Function0 onClick, ComposeContextImpl composer) {
        composer.startGroup(label.hashCode());
        Buttons.textButton(onClick, null, true, null, null, null, new AccountId(label), composer, 0, 0);
        composer.endGroup();
    }

    /** The screen's part of the account actions: pairing opens its sheet, deletion its route, the rest go to kind 1. */
    private record Actions(ScreenActionLambda actions, StateHolder2 navigator, Context context)
            implements AccountActionHandler {
        @Override
        public void handle(AccountAction action) {
            if (action == AccountAction.DELETE_ACCOUNT) {
                navigator.navigate(Route.DeleteAccount.INSTANCE);
            } else if (action == AccountAction.PAIR_DEVICE) {
                AccountPairing.start(context);
            } else {
                actions.invoke(action, context);
            }
        }
    }

    /** A row's click: AccountActionRunner of the given kind. */
    private record Run(AccountActionHandler handler, int kind) implements Function0 {
        @Override
        public Object invoke() {
            return new AccountActionRunner(handler, (byte) kind).provide();
        }
    }

    /** A row's click that opens a route. */
    private record Open(StateHolder2 navigator, Object route) implements Function0 {
        @Override
        public Object invoke() {
            navigator.navigate(route);
            return VoidResult.INSTANCE;
        }
    }

    /**
     * Log out: NavigationAction id 6 on the view model (it forgets the account), the pairing back to idle, then the
     * welcome route on a new back stack (as NavigationAction id 0 opens the main route).
     */
    private record LogOut(AccountViewModel viewModel, StateHolder2 navigator, Context context) implements Function0 {
        @Override
        public Object invoke() {
            new NavigationAction(viewModel, (byte) 6).invoke();
            AccountPairing.reset(context);
            navigator.resetAndShow(new NavOptionsLambda((byte) 3), new Route.Main(false, false, "Welcome", false));
            return VoidResult.INSTANCE;
        }
    }

    /**
     * The status section: the plan's status (ComposeUtils.subscriptionStatusText), then the account and device ids;
     * pressing one copies it (ScopeLauncher kinds 0 and 1).
     */
    private record Ids(AccountSubscription plan, String accountId, ScopeLauncher copyAccountId, String deviceId,
            ScopeLauncher copyDeviceId) implements ComposableContent {
        @Override
        public Object invoke(Object composer, Object changed) {
            return invoke(null, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposeUtils.subscriptionStatusText(plan, null, (ComposeHost) composer, 0);
            Buttons.textButton(copyAccountId, null, true, null, null, null, new AccountId(accountId), composer, 0, 0);
            Buttons.textButton(copyDeviceId, null, true, null, null, null, new AccountId(deviceId), composer, 0, 0);
            return VoidResult.INSTANCE;
        }
    }

    /** A line of text (a row's label). */
    private record AccountId(String text) implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
            return VoidResult.INSTANCE;
        }
    }
}

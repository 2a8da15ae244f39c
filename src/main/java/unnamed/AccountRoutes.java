package unnamed;

import android.content.Context;

import net.wellavel.nymvpn.NymVpn;
import net.wellavel.nymvpn.ui.Route;
import net.wellavel.qrscanner.QrScannerKt;
import net.wellavel.qrscanner.model.QrScanMode;

/**
 * The account's routes. QrScan(true): the QrScanner screen whose validator (FreepassScanValidator) redeems the
 * scanned code, then the main route. DeleteAccount and DeletedAccount: the delete dialog's texts and button labels of ComposeScreenLambda
 * (13 title, 14 description, 15 delete, 16 keep; 24 and 25 while deleting; 17 and 18 on failure, 19 back; 23 done)
 * over DeleteAccountViewModel's state; deleting runs its MultiCaseSuspendLambda kind 4, and the DELETED step opens
 * the DeletedAccount route, whose done button opens the main route.
 */
public final class AccountRoutes {
    private AccountRoutes() {
    }

    public static void show(Object composerArg, int changed) {
        ComposeContextImpl composer = ((ComposeContextImpl) composerArg).startRestartGroup(-548652594);
        if (composer.shouldExecute(changed & 1, true)) {
            StateHolder2 navigator = (StateHolder2) composer.consume(ComposeHelpers.LocalNavigator);
            androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            DeleteAccountViewModel viewModel = (DeleteAccountViewModel) ViewModelHelper.viewModel(
                    DeleteAccountViewModel.class, owner, null, ViewModelDefaults.defaultFactory(owner),
                    ViewModelDefaults.defaultExtras(owner), composer);
            DeleteAccountUiState state = (DeleteAccountUiState) ModifierUtils.collectState(viewModel.getUiStateFlow(),
                    null, composer).getValue();
            ComposeHost.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope,
                    continuation) -> {
                if (state.getStep() == DeleteAccountStep.DELETED) {
                    navigator.navigate(Route.DeletedAccount.INSTANCE);
                }
                return VoidResult.INSTANCE;
            }, state.getStep());
            if (state.isError()) {
                composer.startReplaceGroup(1);
                text(17, composer);
                text(18, composer);
                button(19, new NavigationAction(navigator, (byte) 10), composer);
                composer.end(false);
            } else if (state.isDeleting()) {
                composer.startReplaceGroup(2);
                text(24, composer);
                text(25, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(3);
                text(13, composer);
                text(14, composer);
                button(15, (kotlin.jvm.functions.Function0<Object>) () -> {
                    viewModel.deleteAccount();
                    return VoidResult.INSTANCE;
                }, composer);
                button(16, new NavigationAction(navigator, (byte) 10), composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        pq3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
                show(c, changed | 1);
                return VoidResult.INSTANCE;
            };
        }
    }

    /** The DeletedAccount route: its done button opens the main route. */
    public static void deleted(Object composerArg) {
        ComposeContextImpl composer = (ComposeContextImpl) composerArg;
        StateHolder2 navigator = (StateHolder2) composer.consume(ComposeHelpers.LocalNavigator);
        button(23, new NavigationAction(navigator, (byte) 0), composer);
    }

    /**
     * The Passphrase route: ComposeHelpers2.PassphraseRoute, which reveals the stored recovery phrase once the
     * device's credentials are confirmed, under FLAG_SECURE. From the account there is no connection to prepare (its
     * effect is told the route is ready, so it never calls its disconnect, here the back action); whether words are
     * shown needs no answer.
     */
    public static void passphrase(Action onBack, Object composer) {
        ComposeHelpers2.PassphraseRoute((um1<Object, Object>) shown -> x05.a,
                (dy2) continuation -> Boolean.TRUE, onBack, null, (hk0) composer, 0);
    }

    /** The QrScan route: a redeemed code opens the main route, closing goes back. */
    public static void qrScan(Object composerArg) {
        ComposeContextImpl composer = (ComposeContextImpl) composerArg;
        StateHolder2 navigator = (StateHolder2) composer.consume(ComposeHelpers.LocalNavigator);
        Object validator = composer.rememberedValue();
        if (validator == Sentinel.INSTANCE) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            AccountService backend = ((NymVpn) context.getApplicationContext()).getBackendManager();
            validator = new FreepassScanValidator(new FreepassAccountService(backend, backend));
            composer.updateRememberedValue(validator);
        }
        QrScannerKt.QrScanner(QrScanMode.ANY, (FreepassScanValidator) validator,
                (AnchorSelector) result -> new NavigationAction(navigator, (byte) 0).invoke(),
                new NavigationAction(navigator, (byte) 10), null, null, false, (Applier) (Object) composer, 0, 112);
    }

    private static void text(int index, ComposeContextImpl composer) {
        new ComposeScreenLambda((byte) index).invoke(composer, 0);
    }

    private static void button(int index, Object onClick, ComposeContextImpl composer) {
        composer.startGroup(index);
        Buttons.textButton(onClick, null, true, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) ->
                        new ComposeScreenLambda((byte) index).invoke(c, 0), composer, 0, 0);
        composer.endGroup();
    }
}

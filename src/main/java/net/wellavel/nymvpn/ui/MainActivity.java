package net.wellavel.nymvpn.ui;

import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;
import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import net.wellavel.nymvpn.NymVpn;

import unnamed.ActivityHost;
import unnamed.AppViewModel;
import unnamed.ComposeEffects;
import unnamed.LambdaSlot;
import unnamed.MainActivitySupplier;
import unnamed.MultiCaseSuspendLambda2;
import unnamed.NavigationState;
import unnamed.Repository;
import unnamed.ShortcutManagerHolder;
import unnamed.SnackbarController;
import unnamed.StateHolder2;
import unnamed.UiHost;
import unnamed.sm1;

/**
 * The app's one screen activity: its content is LambdaSlot's default body (the setContent root); a VIEW intent's
 * link goes to MultiCaseSuspendLambda2 kind 5 once the navigation is in place (applyState).
 */
public final class MainActivity extends ActivityHost {
    /** The app's language (LocaleApplier) in this activity's resources. */
    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(unnamed.LocaleApplier.wrap(base));
    }

    /** Compose stability and key markers the compiled lambdas read; no behaviour. */
    public static int stableFlags;
    public static int requestCode;
    public static int composeFlags;

    public final NavigationState navigation = new NavigationState(this);
    /** The remembered navigation controller, written by the content root (MultiStateSuspendLambda kind 15). */
    public StateHolder2 stateHolder;
    public StateHolder2 navController;
    public ShortcutManagerHolder shortcutManager;

    /** The VPN permission dialog's request code. */
    public static final int VPN_PERMISSION_REQUEST = 1;

    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** The snackbar host of the screens (MainRouteScreens.messageHost). */
    public final SnackbarController messages = new SnackbarController(scope);
    private sm1 permissionResult;
    private Uri pendingLink;
    private UiHost content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutManager = new ShortcutManagerHolder(this);
        pendingLink = linkOf(getIntent());
        content = BackHandlerKt.setContent(this, null, new LambdaSlot(this, (byte) 29));
    }

    /**
     * Asks the system for the VPN permission (VpnService.prepare's dialog) when it is not granted yet; onResult runs
     * with the answer, or at once when there is nothing to ask.
     */
    public void requestVpnPermission(sm1 onResult) {
        Intent request = VpnService.prepare(this);
        if (request == null) {
            onResult.a();
            return;
        }
        permissionResult = onResult;
        startActivityForResult(request, VPN_PERMISSION_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sm1 onResult = permissionResult;
        if (requestCode == VPN_PERMISSION_REQUEST && onResult != null) {
            permissionResult = null;
            onResult.a();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        pendingLink = linkOf(intent);
        applyState();
    }

    @Override
    protected void onDestroy() {
        if (content != null) {
            content.dispose();
        }
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    /** Takes the navigation controller in use, then opens a link that came in before it was there. */
    public void applyState() {
        navController = stateHolder;
        Uri link = pendingLink;
        if (link != null && navController != null) {
            pendingLink = null;
            ComposeEffects.launch(scope, null, null, new MultiCaseSuspendLambda2(this, link, null, (byte) 5), 3);
        }
    }

    /** What the activity shows (the Compose stand-in's screen tree). */
    public UiHost content() {
        return content;
    }

    public AppViewModel viewModel() {
        return model(AppViewModel.class);
    }

    public AppViewModel getViewModel() {
        return viewModel();
    }

    /** The view model that looks up an incoming link. */
    public AppViewModel activityModel() {
        return viewModel();
    }

    public Repository repository() {
        return model(Repository.class);
    }

    /** The view-model store, factory and extras the activity's view models come from (MainActivitySupplier). */
    public ViewModelStore getPrimaryValue() {
        return getViewModelStore();
    }

    public ViewModelProvider.Factory getSecondaryValue() {
        return ((NymVpn) getApplication()).getViewModelFactory();
    }

    /** The screens' view models come from the application's factory, which hands them its services. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getSecondaryValue();
    }

    public CreationExtras getDefaultValue() {
        return CreationExtras.EMPTY;
    }

    private <T extends ViewModel> T model(Class<T> type) {
        return new ViewModelProvider(
                (ViewModelStore) new MainActivitySupplier(this, (byte) 0).get(),
                (ViewModelProvider.Factory) new MainActivitySupplier(this, (byte) 1).get(),
                (CreationExtras) new MainActivitySupplier(this, (byte) 2).get()).get(type);
    }

    private static Uri linkOf(Intent intent) {
        return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) ? intent.getData() : null;
    }
}

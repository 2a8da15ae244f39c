package net.wellavel.nymvpn.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import net.wellavel.nymvpn.NymVpn;

import timber.log.Timber;

import unnamed.AccountService;
import unnamed.ComposeEffects;
import unnamed.MultiCaseSuspendLambda2;
import unnamed.ShortcutRequest;

/** Runs an app shortcut (connect or disconnect) without UI; MultiCaseSuspendLambda2's default body drives it. */
public final class ShortcutActivity extends Activity {
    // A failed connect (no account, say) is logged, as the main screen's connect does, rather than crashing the app.
    private final CoroutineScope scope = CoroutineScopeKt.plus(CoroutineScopeKt.MainScope(),
            CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
                Timber.tag("shortcut").e(e, "ConnectFailed");
                return kotlin.Unit.INSTANCE;
            }));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShortcutRequest request = ShortcutRequest.fromAction(getIntent().getAction());
        if (request != null) {
            ComposeEffects.launch(scope, null, null, new MultiCaseSuspendLambda2(this, request, null, (byte) 29), 3);
        }
        finish();
    }

    /** Connects (opening the app when the VPN permission is still missing) or disconnects. */
    public Object handleShortcut(ShortcutRequest request, Continuation<? super kotlin.Unit> completion) {
        AccountService service = ((NymVpn) getApplication()).getBackendManager();
        if (request == ShortcutRequest.DISCONNECT) {
            return service.stopTunnel(completion);
        }
        if (VpnService.prepare(this) != null) {
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
        return service.startTunnel(completion);
    }
}

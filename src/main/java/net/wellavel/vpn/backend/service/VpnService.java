package net.wellavel.vpn.backend.service;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import net.wellavel.vpn.backend.api.VpnServiceApi;
import unnamed.VpnServiceBase;
import welleza.TunnelEvent;

/**
 * The app's VPN service: it runs the VPN core, builds the tun interface the core asks for, and
 * stays in the foreground while a tunnel is up. The app binds it to send commands.
 */
public final class VpnService extends VpnServiceBase {
    /** The service's part in the app's object graph. */
    public interface ServiceEntryPoint {
    }

    /** What a bind from inside the app returns. */
    public final class LocalBinder extends Binder {
        public VpnServiceApi getApi() {
            return runtime.getCommands();
        }
    }

    ServiceRuntime runtime;

    @Override
    public void onCreate() {
        super.onCreate();
        runtime = new ServiceRuntime(this, this);
    }

    // The system binds with the VpnService action and gets the platform's binder.
    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && SERVICE_INTERFACE.equals(intent.getAction())) {
            return super.onBind(intent);
        }
        return new LocalBinder();
    }

    @Override
    public void onEvent(TunnelEvent event) {
        runtime.onEvent(event);
    }

    @Override
    public void start() {
        runtime.start();
    }

    @Override
    public void stop() {
        runtime.stop();
    }

    // The user gave the VPN to another app or withdrew the permission.
    @Override
    public void onRevoke() {
        runtime.stop();
    }

    @Override
    public void onDestroy() {
        runtime.destroy();
        super.onDestroy();
    }
}

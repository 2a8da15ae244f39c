/*
 * Shared coroutine body for five flow callbacks chosen by caseIndex: merging an account summary
 * into ConfigState, building DebugSettingsState, handling camera-ID flow errors for a
 * PipePresenter, testing a GatewayType against a set, and handling VPN-state flow errors in a
 * quick settings tile. invoke makes a new instance for each call. It puts the first value or the
 * throwable in payload and the second value or the captured target in extra, then runs
 * invokeSuspend at once.
 */
package unnamed;

import kotlin.Unit;

import android.service.quicksettings.TileService;
import android.util.Log;

import java.util.Set;

import net.wellavel.connectivity.NetworkStatus;
import net.wellavel.nymvpn.service.tile.VpnQuickTile;
import net.wellavel.vpn.model.config.CoreVpnConfig;

import welleza.GatewayType;
import welleza.VpnAccountSummary;

public final class VpnStateCollector extends SuspendLambda2 implements ElementHolder {
    public Object extra;
    public Object payload;
    public final byte caseIndex;

    /**
     * Sets extra at construction and fixes arity 3; the error cases use it so the captured
     * presenter or tile travels into the new instance.
     */
    public VpnStateCollector(Object ext, Continuation continuation, byte caseType) {
        super(3, continuation);
        this.caseIndex = caseType;
        this.extra = ext;
    }

    /**
     * Leaves extra unset; the caller fills payload and extra afterwards.
     */
    public VpnStateCollector(int arity, Continuation continuation, byte caseType) {
        super(arity, continuation);
        this.caseIndex = caseType;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        Unit unit = Unit.INSTANCE;
        boolean isPresent = false;
        VpnAccountSummary summary;
        switch (this.caseIndex) {
            case 0:
                ConfigState state = (ConfigState) this.payload;
                summary = (VpnAccountSummary) this.extra;
                ResultHelper.throwOnFailure(input);
                ConfigDetails dtl = state.details;
                ConfigExport cfg = state.connectionSettings;
                CoreVpnConfig coreCfg = state.vpnConfig;
                ServiceState svcState = state.serviceState;
                NetworkStatus ntStatus = state.networkStatus;
                // Copies every field and replaces the account part. A null summary gives null, false
                // and null. The flag is true only when both the summary and its subscription are
                // non-null.
                return new ConfigState(dtl, cfg, coreCfg, svcState, ntStatus, (summary != null) ? SummaryMapper.map(summary) : null, (summary != null && summary.getSubscription() != null) ? true : isPresent, (summary != null) ? SummaryMapper.subscription(summary) : null);
            case 1:
                ConfigDetails info = (ConfigDetails) this.payload;
                CoreVpnConfig appCfg = (CoreVpnConfig) this.extra;
                ResultHelper.throwOnFailure(input);
                // Combines the details' debug flag with the config's debug log setting.
                return new DebugSettingsState(info.debugEnabled, appCfg.getDebugLog());
            case 2:
                ResultHelper.throwOnFailure(input);
                Throwable err = (Throwable) this.payload;
                Log.e("PipePresenceSrc", "Error in camera ID flow collection.", err);
                PipePresenter presenter = (PipePresenter) this.extra;
                // The error is always logged; it reaches handleError only while the presenter's
                // isRunning flag is true, otherwise a debug line notes it was ignored.
                if (presenter.isRunning.get()) {
                    presenter.handleError(null, err);
                } else {
                    new Integer(Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped."));
                }
                return unit;
            case 3:
                GatewayType type = (GatewayType) this.payload;
                Set lockedTypes = (Set<GatewayType>) this.extra;
                ResultHelper.throwOnFailure(input);
                // The boolean is boxed, so this branch returns a Boolean rather than Unit.
                return lockedTypes.contains(type);
            default:
                Throwable t = (Throwable) this.payload;
                ResultHelper.throwOnFailure(input);
                TreeLogger.instance.e(t, "Error collecting VPN state flow in tile");
                VpnQuickTile qsTile = (VpnQuickTile) this.extra;
                int marker = VpnQuickTile.classMarker;
                TileService service = qsTile;
                try {
                    // State 0 is Tile.STATE_UNAVAILABLE; any exception from getQsTile or
                    // updateTile is swallowed, so a failing tile update does not propagate.
                    service.getQsTile().setState(0);
                    service.getQsTile().updateTile();
                } catch (Throwable throwable) {
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        // Cases 0, 1 and 3 return what invokeSuspend produces; case 2 and the default ignore the
        // FlowCollector argument and return Unit after handling the throwable.
        switch (this.caseIndex) {
            case 0:
                ConfigState arg1 = (ConfigState) param1;
                VpnAccountSummary arg2 = (VpnAccountSummary) param2;
                // Each call gets its own instance, so separate calls do not share payload or
                // extra.
                VpnStateCollector vsCollector = new VpnStateCollector(3, (Continuation) param3, (byte)0);
                vsCollector.payload = arg1;
                vsCollector.extra = arg2;
                return vsCollector.invokeSuspend(Unit.INSTANCE);
            case 1:
                ConfigDetails deets = (ConfigDetails) param1;
                CoreVpnConfig conf = (CoreVpnConfig) param2;
                VpnStateCollector stateCollector = new VpnStateCollector(3, (Continuation) param3, (byte)1);
                stateCollector.payload = deets;
                stateCollector.extra = conf;
                return stateCollector.invokeSuspend(Unit.INSTANCE);
            case 2:
                FlowCollector flowCollector = (FlowCollector) param1;
                Throwable ex = (Throwable) param2;
                // The presenter comes from this instance's extra, not from the arguments, so this
                // instance must have been built with it.
                VpnStateCollector errorHandler = new VpnStateCollector((PipePresenter) this.extra, (Continuation) param3, (byte) 2);
                errorHandler.payload = ex;
                errorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                GatewayType gtType = (GatewayType) param1;
                Set typesSet = (Set) param2;
                VpnStateCollector gwCollector = new VpnStateCollector(3, (Continuation) param3, (byte)3);
                gwCollector.payload = gtType;
                gwCollector.extra = typesSet;
                return gwCollector.invokeSuspend(Unit.INSTANCE);
            default:
                FlowCollector collector = (FlowCollector) param1;
                Throwable throwable = (Throwable) param2;
                VpnQuickTile tile = (VpnQuickTile) this.extra;
                VpnStateCollector tileCollector = new VpnStateCollector(tile, (Continuation) param3, (byte)4);
                tileCollector.payload = throwable;
                tileCollector.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}

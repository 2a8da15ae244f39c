/*
 * Looks up one gateway by identity and publishes a GatewayDetails snapshot of it to the view
 * model. It does this in two stages kept in one class and chosen by the variant byte. Variant 0
 * checks that the id, the gateway list and the state source are non-null, then builds a variant-1
 * instance with the same values and passes it to k10.M together with lp.s(model). Variant 1 stores
 * the state source on the model, finds the matching gateway and, when one matches, sends the
 * assembled details to model.gatewayDetailsState. create copies an instance for a new completion
 * and keeps its variant, and invoke runs such a copy.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.wellavel.vpn.model.NymGateway;

public final class GatewayDetailsContinuation extends nm4 implements in1 {
    public final byte variant;
    public final GatewayViewModel viewModel;
    public final String gatewayId;
    public final List gateways;
    public final GatewayStateSource stateFlow;

    /**
     * The argument order picks the stage: (model, id, list, flow) here gives variant 0, and the
     * constructor below, taking (model, flow, list, id), gives variant 1.
     */
    public GatewayDetailsContinuation(GatewayViewModel viewModel, String gatewayId, List gateways, GatewayStateSource stateFlow, no0 completion) {
        super(2, completion);
        this.variant = 0;
        this.viewModel = viewModel;
        this.gatewayId = gatewayId;
        this.gateways = gateways;
        this.stateFlow = stateFlow;
    }

    public GatewayDetailsContinuation(GatewayViewModel viewModel, GatewayStateSource stateFlow, List gateways, String gatewayId, no0 completion) {
        super(2, completion);
        this.variant = 1;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.gateways = gateways;
        this.gatewayId = gatewayId;
    }

    /**
     * Returns a new instance of the same variant, with the same view model, id, list and state
     * source, bound to the given completion; the value argument is not used.
     */
    @Override
    public final no0 create(Object value, no0 completion) {
        switch (this.variant) {
            case 0: {
                List gatewayList = this.gateways;
                GatewayStateSource flow = this.stateFlow;
                return new GatewayDetailsContinuation(this.viewModel, this.gatewayId, gatewayList, flow, completion);
            }
            default: {
                List gatewayList = this.gateways;
                String id = this.gatewayId;
                return new GatewayDetailsContinuation(this.viewModel, this.stateFlow, gatewayList, id, completion);
            }
        }
    }

    /**
     * Casts the scope and the continuation, runs invokeSuspend on a fresh copy made by create, and
     * returns the unit value whatever that call returns.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte variant = this.variant;
        x05 unit = x05.a;
        eq0 scope1 = (eq0) scope;
        no0 completion = (no0) continuation;
        switch (variant) {
            case 0: {
                ((GatewayDetailsContinuation)create(scope1, completion)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((GatewayDetailsContinuation)create(scope1, completion)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        x05 unit = x05.a;
        switch (variant) {
            case 0: {
                qh2.Q(result);
                String id = this.gatewayId;
                // Calling getClass() on a null id, list or source throws NullPointerException
                // here, before anything is handed on to the second stage.
                id.getClass();
                List gatewayList = this.gateways;
                gatewayList.getClass();
                GatewayStateSource flow = this.stateFlow;
                flow.getClass();
                GatewayViewModel model = this.viewModel;
                k10.M(lp.s(model), null, null, new GatewayDetailsContinuation(model, flow, gatewayList, id, null), 3);
                return unit;
            }
            default: {
                qh2.Q(result);
                GatewayStateSource flow = this.stateFlow;
                GatewayViewModel model = this.viewModel;
                // The state source is stored on the model even when no gateway matches below.
                model.stateSource = flow;
                Iterator iterator = this.gateways.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Only the first gateway whose identity mr.h accepts against gatewayId is
                    // used, so later entries with the same identity are ignored.
                    if (mr.h(((NymGateway)((NymGateway)item)).getIdentity(), this.gatewayId)) {
                        found = item;
                        break;
                    }
                }
                NymGateway gateway = (NymGateway) found;
                if (gateway != null) {
                    wh4 flag = model.gatewayDetailsState;
                    String twoLetterCountryISO = gateway.getTwoLetterCountryISO();
                    // A missing country code falls back to an empty string for both the language
                    // and the country of the Locale, so the Locale constructor never receives
                    // null.
                    String isoCode = twoLetterCountryISO == null ? "" : twoLetterCountryISO;
                    String twoLetterCountryISO1 = gateway.getTwoLetterCountryISO();
                    if (twoLetterCountryISO1 == null) {
                        twoLetterCountryISO1 = "";
                    }
                    Object[] objectArray = new String[]{gateway.getCity(), gateway.getRegion(), new Locale(isoCode, twoLetterCountryISO1).getDisplayCountry()};
                    // City, region and display country are passed with a ", " separator to vf0.D0
                    // to form the location text.
                    String displayLocation = vf0.D0(ep.t0(objectArray), ", ", null, null, null, 62);
                    Number wgUptime = gateway.getWgUptime();
                    // Uptime is scaled by 100, so 0.95 becomes 95.0, and a null uptime stays null.
                    GatewayDetails details = new GatewayDetails(gateway.getIdentity(), gateway.getName(), displayLocation, gateway.getDescription(), gateway.getTwoLetterCountryISO(), gateway.getMixnetScore(), gateway.getWgScore(), gateway.getWgLoad(), wgUptime != null ? Float.valueOf(wgUptime.floatValue() * 100.0F) : null, gateway.getLastUpdated(), gateway.getAsn(), gateway.getAsnName(), gateway.getAsnKind(), gateway.getBuildVersion(), (String)vf0.x0(gateway.getExitIpv4s()), (String)vf0.x0(gateway.getExitIpv6s()), GatewayUtils.test(gateway), gateway.getNodeFamilyName(), gateway.isPostQuantumEnabled(), model.hasIdentity(gateway.getIdentity()));
                    flag.getClass();
                    flag.h(null, details);
                }
                // With no match nothing is sent to gatewayDetailsState, and the stage still
                // returns the unit value.
                return unit;
            }
        }
    }
}

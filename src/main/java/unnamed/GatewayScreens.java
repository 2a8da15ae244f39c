/*
 * Builds the gateway details screen in two steps. GatewayScreen obtains a GatewayViewModel and
 * derives the GatewayType from the tunnel mode and the Position named by positionName. It picks
 * the matching gateway list from config.connectionSettings, passes type, list and a
 * GatewayDetailsContinuation to mx2.h, then builds onNext, onBack and onDismiss actions for
 * GatewayDetails. GatewayDetails chooses a Score by type and lays out a column of six detail
 * sections above a bottom box whose p83.f call gets a ClickAction around onNext. When composer.r()
 * returns an object, both methods store on it a RecomposeCallback with their original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import net.wellavel.vpn.backend.Tunnel;

import welleza.BridgeMode;
import welleza.GatewayType;
import welleza.Score;

public abstract class GatewayScreens {
    /**
     * config, variant and positionName must be non-null, because getClass() on each throws
     * otherwise. positionName must also name a Position constant, or Position.valueOf throws
     * below.
     */
    public static final void GatewayScreen(final ConfigState config, final String variant, final String positionName, GatewayViewModel viewModel, hk0 $composer, final int $changed) {
        config.getClass();
        final ResolvedConfig resolved = config.connectionSettings;
        variant.getClass();
        positionName.getClass();
        lo1 composer = (lo1) $composer;
        composer.X(1149664372);
        // Each argument adds one value of a pair: config 4 or 2, variant 32 or 16, positionName
        // 256 or 128, and viewModel always 1024. Example: $changed 0, with composer.h(config)
        // true, composer.f(variant) false and composer.f(positionName) true, gives 0|4|16|256|1024
        // = 1300.
        final int stableChanged = $changed | (composer.h(config) ? 4 : 2) | (composer.f(variant) ? 32 : 16) | (composer.f(positionName) ? 256 : 128) | 1024;
        boolean bridgeEnabled = false;
        GatewayViewModel resolvedViewModel;
        // Mask 1171 keeps the values 1, 2, 16, 128 and 1024. The else branch is reached only when
        // the masked value is exactly 1170, that is when bit 1 is clear and the lower value of
        // each pair is set. For 1300 the masked value is 1040, so composer.N's second argument is
        // true.
        if (composer.N(stableChanged & 1, (stableChanged & 1171) != 1170)) {
            composer.S();
            int defaultsChanged;
            // The passed viewModel is kept only when bit 1 of $changed is set and composer.x() is
            // false. Both branches clear the viewModel group 0x1c00 (1024, 2048, 4096) from the
            // flags.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                defaultsChanged = stableChanged & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                t65 viewModelStoreOwner = bg2.a(composer);
                // Without an owner from bg2.a, iz.i gets the message and the method returns with
                // no rendering and no restart callback.
                if (viewModelStoreOwner == null) {
                    iz.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q65 ownerStore = h10.E(iy4.i(viewModelStoreOwner), composer);
                br0 ownerExtras = iy4.h(viewModelStoreOwner);
                resolvedViewModel = (GatewayViewModel) ey4.g(sr3.a(GatewayViewModel.class), viewModelStoreOwner, null, ownerStore, ownerExtras, composer);
                defaultsChanged = stableChanged & ~0x1c00;
            }
            composer.q();
            final iz2 navigator = (iz2) composer.j(wf2.a);
            final Position position = Position.valueOf(positionName);
            Object obj = composer.K();
            final ou4 v$iv = gk0.a;
            // The type is computed only when composer.K returns the gk0.a marker. Otherwise the
            // returned object is used as the GatewayType as is.
            if (obj == v$iv) {
                final Tunnel.Mode mode = config.vpnConfig.getMode();
                // Mixnet tunnels pick the entry or exit gateway type by the screen's position
                switch (GatewaySwitchMaps.$SwitchMap$unnamed$Position[mode.ordinal()]) {
                    case 1: {
                        // For the mode in switch-map case 1, Position ordinal 0 gives MIXNET_ENTRY
                        // and ordinal 1 gives MIXNET_EXIT. Any other ordinal calls ds4.c and
                        // returns, skipping the rest of the screen.
                        int ordinal = position.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                obj = GatewayType.MIXNET_EXIT;
                                break;
                            }
                            ds4.c();
                            return;
                        }
                        obj = GatewayType.MIXNET_ENTRY;
                        break;
                    }
                    // Case 2 gives WG whatever the position. Modes with no case call ds4.c and
                    // return.
                    case 2:
                        obj = GatewayType.WG;
                        break;
                    default:
                        ds4.c();
                        return;
                }
                composer.g0(obj);
            }
            final GatewayType type = (GatewayType) obj;
            Object obj2 = composer.K();
            if (obj2 == v$iv) {
                // Type cases 1, 2 and 3 select lists a, b and c of connectionSettings. As with the
                // type, this runs only when composer.K returns gk0.a.
                switch (GatewaySwitchMaps.$SwitchMap$welleza$GatewayType[type.ordinal()]) {
                    case 1:
                        obj2 = resolved.a;
                        break;
                    case 2:
                        obj2 = resolved.b;
                        break;
                    case 3:
                        obj2 = resolved.c;
                        break;
                    default:
                        ds4.c();
                        return;
                }
                composer.g0(obj2);
            }
            List list = (List) obj2;
            final th4 state$delegate = yz.n(resolvedViewModel.d, composer);
            // The single | makes every check run each time. (defaultsChanged & 112) == 32 holds
            // when the variant group is exactly 32, as when composer.f(variant) returned true and
            // $changed added nothing to that group.
            boolean invalid$iv = composer.h(resolvedViewModel) | ((defaultsChanged & 112) == 32) | composer.h(list) | composer.d(position.ordinal());
            Object value$iv = composer.K();
            // The continuation is rebuilt when any check is true or composer.K returns gk0.a.
            // Otherwise the earlier object goes to mx2.h.
            if (invalid$iv || value$iv == v$iv) {
                value$iv = new GatewayDetailsContinuation(resolvedViewModel, variant, list, position, null);
                composer.g0(value$iv);
            }
            mx2.h(type, list, (in1) value$iv, composer);
            GatewayDetailsModel gatewayDetailsModel = (GatewayDetailsModel) state$delegate.getValue();
            if (config.details.bridgeMode != BridgeMode.OFF) {
                bridgeEnabled = true;
            }
            // onNext is rebuilt when the view model, state delegate, position or navigator check
            // is true, again using | so that no check is skipped.
            boolean invalid$iv2 = composer.h(resolvedViewModel) | composer.f(state$delegate) | composer.d(position.ordinal()) | composer.h(navigator);
            Object value$iv2 = composer.K();
            if (invalid$iv2 || value$iv2 == v$iv) {
                value$iv2 = new ActionTask2(resolvedViewModel, position, navigator, state$delegate, (byte) 4);
                composer.g0(value$iv2);
            }
            Action onNext$iv = (Action) value$iv2;
            boolean invalid$iv3 = composer.h(navigator);
            Object value$iv3 = composer.K();
            if (invalid$iv3 || value$iv3 == v$iv) {
                value$iv3 = new NavigationAction(navigator, (byte) 13);
                composer.g0(value$iv3);
            }
            Action onBack$iv = (Action) value$iv3;
            boolean invalid$iv4 = composer.h(resolvedViewModel);
            Object value$iv4 = composer.K();
            if (invalid$iv4 || value$iv4 == v$iv) {
                value$iv4 = new ScreenActionLambda(resolvedViewModel, (byte) 22);
                composer.g0(value$iv4);
            }
            // 384 is 128 + 256, the type's group. GatewayDetails never adds flags for type itself,
            // and 128 is the bit its 74899 mask reads for that group.
            GatewayDetails(gatewayDetailsModel, bridgeEnabled, type, onNext$iv, onBack$iv, (Action) value$iv4, composer, 384);
        } else {
            composer.Q();
            resolvedViewModel = viewModel;
        }
        // The callback receives the caller's $changed rather than stableChanged, together with the
        // resolved view model, so a skipped pass still carries the passed viewModel.
        pq3 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new RecomposeCallback(config, variant, positionName, resolvedViewModel, $changed, (byte) 4);
    }

    /**
     * details, type and the three actions must be non-null, or getClass() throws. details.a is
     * used as gatewayId by the last two sections.
     */
    public static final void GatewayDetails(final GatewayDetailsModel details, final boolean bridgeEnabled, final GatewayType type, final Action onNext, final Action onBack, final Action onDismiss, hk0 $composer7, final int $changed) {
        details.getClass();
        String gatewayId = details.a;
        type.getClass();
        onNext.getClass();
        onBack.getClass();
        onDismiss.getClass();
        lo1 composer = (lo1) $composer7;
        composer.X(-1135697143);
        // details is always checked. bridgeEnabled (32 or 16), onNext (2048 or 1024), onBack
        // (16384 or 8192) and onDismiss (131072 or 65536) are checked only when the caller left
        // their group zero. GatewayScreen passes 384, so all four are checked.
        int $changed2 = (composer.f(details) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $changed2 |= composer.g(bridgeEnabled) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $changed2 |= composer.h(onNext) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= composer.h(onBack) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $changed2 |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // Example: every check false with $changed 384 gives 2|16|384|1024|8192|65536 = 75154,
        // which masked with 74899 is 74898, so the else branch runs. Any single true check clears
        // one masked bit and breaks the match.
        if (composer.N($changed2 & 1, ($changed2 & 74899) != 74898)) {
            Score scoreInfo;
            // Type cases 1 and 2 share details.f and case 3 uses details.g. Any other case calls
            // ds4.c and returns before layout starts.
            switch (GatewaySwitchMaps.$SwitchMap$welleza$GatewayType[type.ordinal()]) {
                case 1:
                case 2:
                    scoreInfo = details.f;
                    break;
                case 3:
                    scoreInfo = details.g;
                    break;
                default:
                    ds4.c();
                    return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            x71 localColors = lg0.a;
            long colors$iv = ((jg0) composer.j(localColors)).n;
            gu1 rectangleShape = a22.u0;
            tt2 a$iv = op2.e(fillElement, colors$iv, rectangleShape);
            no contentAlignment$iv = gn2.h;
            lw measurePolicy$iv = w81.g0;
            ug0 columnMeasurePolicy = sg0.a(contentAlignment$iv, measurePolicy$iv, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            pf3 currentCompositionLocalMap = composer.l();
            tt2 s$iv = yz.G(composer, a$iv);
            ak0.i.getClass();
            composer.Z();
            boolean inserting = composer.S;
            up1 factory$iv = LayoutNode.L0;
            // composer.S true creates a node through composer.k with LayoutNode.L0; otherwise
            // composer.j0 runs. ix4.e then applies measure policy, composition locals, key hash
            // and modifier, and the same sequence repeats for the inner column and the bottom box.
            if (inserting) {
                composer.k(factory$iv);
            } else {
                composer.j0();
            }
            gj0 setMeasurePolicy$iv = w81.v0;
            ix4.e(composer, setMeasurePolicy$iv, columnMeasurePolicy);
            gj0 setResolvedCompositionLocals$iv = w81.u0;
            ix4.e(composer, setResolvedCompositionLocals$iv, currentCompositionLocalMap);
            Integer compositeKey = compositeKeyHash;
            gj0 setCompositeKeyHash$iv = w81.w0;
            ix4.e(composer, setCompositeKeyHash$iv, compositeKey);
            ix4.d(composer);
            gj0 setModifier$iv = w81.t0;
            ix4.e(composer, setModifier$iv, s$iv);
            float padding$iv = l05.n(16.0f);
            po po = new po(padding$iv, true, new l8());
            qt2 a2 = qt2.a;
            tt2 locationWrapper$iv = lp.z(fa.v(androidx.compose.foundation.layout.b.c(a2, 1.0f).e(new j82(1.0f, true)), fa.u(composer), true),
                    16.0f, 20.0f);
            ug0 columnMeasurePolicy2 = sg0.a(po, measurePolicy$iv, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            pf3 currentCompositionLocalMap2 = composer.l();
            tt2 s$iv2 = yz.G(composer, locationWrapper$iv);
            composer.Z();
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.j0();
            }
            ix4.e(composer, setMeasurePolicy$iv, columnMeasurePolicy2);
            ix4.e(composer, setResolvedCompositionLocals$iv, currentCompositionLocalMap2);
            io0.q(compositeKeyHash2, composer, setCompositeKeyHash$iv, composer);
            ix4.e(composer, setModifier$iv, s$iv2);
            // onDismiss is the sixth parameter both here and in GatewayDetails, so its flags pass
            // through unshifted under mask 0x70000.
            l10.c(details.b, details.c, details.e, details.d, details.t, onDismiss, composer, $changed2 & 0x70000);
            // Shifts move flags into k10.m's parameter groups. bridgeEnabled's 0x70 group shifted
            // by 9 lands in 0xe000, and onBack's 0xe000 group shifted by 3 lands in 0x70000.
            // Example: bridgeEnabled 32 becomes 16384, and onBack 16384 becomes 131072.
            k10.m(details.m, details.q, details.s, details.r, bridgeEnabled, onBack, composer, ($changed2 << 9) & 0xe000 | ($changed2 << 3) & 0x70000);
            h10.d(scoreInfo, details.h, details.i, details.j, composer, 0);
            tz.e(details.o, details.p, details.k, details.l, composer, 0);
            yz.c(gatewayId, details.n, composer, 0);
            xy.b(gatewayId, composer, 0);
            composer.p(true);
            long shadowColor = cy.e(637534208);
            tt2 shadowed$iv$iv = ji2.L(a2, 20.0f, null, cy.e(637534208), shadowColor, 6);
            long elevationColor$iv$iv = ((jg0) composer.j(localColors)).A;
            tt2 padding$iv$iv = lp.y(gn2.F(op2.e(op2.o(shadowed$iv$iv, new DrawCommandFunction(elevationColor$iv$iv, (byte) 5)),
                    ((jg0) composer.j(localColors)).p, rectangleShape), gn2.Q), 24.0f);
            xp2 boxMeasurePolicy = mz.c(w81.U, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            pf3 currentCompositionLocalMap3 = composer.l();
            tt2 s$iv3 = yz.G(composer, padding$iv$iv);
            composer.Z();
            if (composer.S) {
                composer.k(factory$iv);
            } else {
                composer.j0();
            }
            ix4.e(composer, setMeasurePolicy$iv, boxMeasurePolicy);
            ix4.e(composer, setResolvedCompositionLocals$iv, currentCompositionLocalMap3);
            io0.q(compositeKeyHash3, composer, setCompositeKeyHash$iv, composer);
            ix4.e(composer, setModifier$iv, s$iv3);
            // onNext's group is 7168 (1024, 2048, 4096). The ClickAction is rebuilt when that
            // group is exactly 2048, as when composer.h(onNext) returned true, or when composer.K
            // returns gk0.a.
            boolean invalid$iv = ($changed2 & 7168) == 2048;
            Object rememberedValue$iv = composer.K();
            if (invalid$iv || rememberedValue$iv == gk0.a) {
                rememberedValue$iv = new ClickAction(onNext, (byte) 3);
                composer.g0(rememberedValue$iv);
            }
            p83.f((Action) rememberedValue$iv, gn2.m, 0L, 0L, 0L,
                    androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(a2, 1.0f),
                    l05.n(48.0f)), false, null, tv3.b(12.0f), composer, 384, 441);
            // These two calls and the one after the six sections make three composer.p(true)
            // calls, the same count as the composer.Z calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        pq3 restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new RecomposeCallback(details, bridgeEnabled, type, onNext, onBack, onDismiss, $changed, (byte) 3);
    }
}

/*
 * Stored composable calls for device pairing and gateway screens. Each instance runs one of four
 * bodies chosen by lambdaId, with its arguments kept in the untyped slots first to fourth plus one
 * boolean. Id 0 lays out a row of dialog buttons picked from the pairing state. Id 1 builds
 * remembered select and info actions for a gateway and shows a gateway row. Id 2 replays a setting
 * row, and any other id forwards to a section renderer. Each constructor sets the id and the slot
 * layout that its case in invoke casts back.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

import net.wellavel.nymvpn.R;
import net.wellavel.vpn.model.NymGateway;

import welleza.AsnKind;

public final class PairingContent implements Function2 {
    // Selects which of the composable bodies in invoke this instance runs.
    public final byte lambdaId;
    public final Object first;
    /**
     * Its meaning depends on the body: in id 0 true forces the new-code layout, in id 1 it goes
     * into the select action and the row, and in ids 2 and 3 it is passed straight through.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PairingContent(boolean flag, PairingState state, Action action, Action action2, Action action3) {
        this.lambdaId = (byte) 0;
        this.flag = flag;
        this.first = state;
        this.second = action;
        this.third = action2;
        this.fourth = action3;
    }

    public PairingContent(Action action, boolean flag, RowLeading leading, Action action2, RowTrailing trailing, int flags) {
        this.lambdaId = (byte) 2;
        this.second = action;
        this.flag = flag;
        this.first = leading;
        this.third = action2;
        this.fourth = trailing;
    }

    public PairingContent(SectionRenderer renderer, boolean flag, SectionItems items, SectionStyle style, SurfaceShape shape, int flags) {
        this.lambdaId = (byte) 3;
        this.first = renderer;
        this.flag = flag;
        this.second = items;
        this.third = style;
        this.fourth = shape;
    }

    public PairingContent(NymGateway nymGateway, GatewayType gatewayType, boolean flag, Function2 content, AnchorSelector selector) {
        this.lambdaId = (byte) 1;
        this.first = nymGateway;
        this.second = gatewayType;
        this.flag = flag;
        this.third = content;
        this.fourth = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                PairingState state = (PairingState) this.first;
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                Action action3 = (Action) this.fourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row spaces its children 12 apart and centers them vertically.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new HorizontalAlign()), UiConstants.centerVertically, impl, 6);
                    // The following steps emit a layout node: create it when inserting or reuse
                    // the existing one, then write the measure policy, locals, key hash and
                    // modifier into it. The impl.end(true) call further down closes this node.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalMap localMap = impl.currentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(impl, ModifierCompanion.INSTANCE);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(LayoutNode.Constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, UiConstants.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(impl, UiConstants.setLocalMap, localMap);
                    NodeUpdater.set(impl, UiConstants.setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.updateKeyHash(impl);
                    NodeUpdater.set(impl, UiConstants.setModifier, modifier);
                    // A set flag or the expired state shows a new-code button and a close button;
                    // for example, PairingFailed with flag false shows try again and close, while
                    // the same state with flag true shows new code and close.
                    if (!this.flag && !ObjectChecks.areEqual(state, PairingExpired.INSTANCE)) {
                        if (state instanceof PairingFailed) {
                            // Each state branch wraps its buttons in its own keyed replace group,
                            // so moving between states swaps groups cleanly.
                            impl.startReplaceGroup(1482320984);
                            // action drives both retry and new code, action2 drives close, cancel,
                            // done and mismatch, and action3 only confirms matching codes.
                            DialogButtons.primaryButton(StringResources.stringResource(impl, R.string.pairing_try_again), action, impl, 0);
                            DialogButtons.secondaryButton(StringResources.stringResource(impl, R.string.close), action2, impl, 0);
                            impl.end(false);
                        } else if (state instanceof PairingConfirm) {
                            impl.startReplaceGroup(1482518392);
                            DialogButtons.primaryButton(StringResources.stringResource(impl, R.string.pair_device_codes_match), action3, impl, 0);
                            DialogButtons.secondaryButton(StringResources.stringResource(impl, R.string.pair_device_codes_dont_match), action2, impl, 0);
                            impl.end(false);
                        } else if (ObjectChecks.areEqual(state, PairingDone.INSTANCE)) {
                            impl.startReplaceGroup(186377813);
                            DialogButtons.primaryButton(StringResources.stringResource(impl, R.string.pair_device_done), action2, impl, 0);
                            impl.end(false);
                        } else if (ObjectChecks.areEqual(state, PairingInProgress.INSTANCE)) {
                            impl.startReplaceGroup(186381459);
                            impl.end(false);
                        } else {
                            // Any other state gets a single cancel button.
                            impl.startReplaceGroup(186382094);
                            DialogButtons.secondaryButton(StringResources.stringResource(impl, R.string.cancel), action2, impl, 0);
                            impl.end(false);
                        }
                    } else {
                        impl.startReplaceGroup(1482126645);
                        DialogButtons.primaryButton(StringResources.stringResource(impl, R.string.pair_device_new_code), action, impl, 0);
                        DialogButtons.secondaryButton(StringResources.stringResource(impl, R.string.close), action2, impl, 0);
                        impl.end(false);
                    }
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NymGateway gateway = (NymGateway) this.first;
                GatewayType mode = (GatewayType) this.second;
                Function2 content = (Function2) this.third;
                AnchorSelector anchorSelector = (AnchorSelector) this.fourth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The residential flag applies only to exit gateways whose ASN kind is
                    // residential; an entry gateway never gets it.
                    boolean residentialExit = mode == GatewayType.EXIT && gateway.getAsnKind() == AsnKind.RESIDENTIAL;
                    // The non-short-circuit | makes every changed call run, so each compared value
                    // is recorded on every pass. The select action is rebuilt only when the
                    // content, gateway or flag changed, or when nothing was remembered yet;
                    // otherwise the same instance is reused.
                    boolean contentChanged = impl.changedInstance(content) | impl.changed(gateway);
                    boolean flag = this.flag;
                    boolean selectInvalid = contentChanged | impl.changedBoolean(flag);
                    Object selectAction = impl.rememberedValue();
                    EmptyMarker empty = DefaultsHolder.EMPTY;
                    if (selectInvalid || selectAction == empty) {
                        selectAction = new GatewayAction(content, gateway, flag, (byte) 4);
                        impl.updateRememberedValue(selectAction);
                    }
                    Action onSelect = (Action) selectAction;
                    // The info action depends only on the anchor selector and the gateway, and is
                    // remembered in the same way.
                    boolean infoInvalid = impl.changedInstance(anchorSelector) | impl.changed(gateway);
                    Object infoAction = impl.rememberedValue();
                    if (infoInvalid || infoAction == empty) {
                        infoAction = new GatewayInfoAction(anchorSelector, gateway, (byte) 0);
                        impl.updateRememberedValue(infoAction);
                    }
                    GatewayRows.gatewayRow(0, impl, onSelect, (Action) infoAction, residentialExit, flag);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Action action4 = (Action) this.second;
                RowLeading leading = (RowLeading) this.first;
                Action action5 = (Action) this.third;
                RowTrailing trailing = (RowTrailing) this.fourth;
                Composer composer = (Composer) obj;
                // Id 2 does not read obj2; it passes a fixed changed mask through
                // updateChangedFlags.
                int flags = ComposerFlags.updateChangedFlags(3079);
                SettingRows.settingRow(action4, this.flag, leading, action5, trailing, composer, flags);
                return unit;
            }
            default: {
                SectionRenderer renderer = (SectionRenderer) this.first;
                SectionItems items = (SectionItems) this.second;
                SectionStyle style = (SectionStyle) this.third;
                SurfaceShape shape = (SurfaceShape) this.fourth;
                Composer composer = (Composer) obj;
                // The section body likewise uses a fixed changed mask instead of the caller's
                // bits.
                int flags = ComposerFlags.updateChangedFlags(114822145);
                renderer.render(this.flag, items, style, shape, composer, flags);
                return unit;
            }
        }
    }
}

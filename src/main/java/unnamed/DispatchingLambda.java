/*
 * Uses one Function2 class for several composable calls and picks among them with the kind byte.
 * Each instance holds two captured objects and a boolean. invoke casts them to the types the
 * chosen branch needs and calls the matching view function with the composer. The general
 * constructor takes kind as an argument, while the other two fix it at 3 for the pairing screen
 * and 5 for the screen content. Only kind 3 builds its own layout node and checks whether it must
 * recompose; every other kind just forwards to a single view call.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.Route;
import net.wellavel.vpn.model.pairing.PairingError;

import welleza.AccountControllerState;

public final class DispatchingLambda implements Function2 {

    /**
     * Values 0 to 4 each have their own case in invoke; 5 and any other value reach the default
     * branch.
     */
    public final byte kind;

    public final Object first;

    public final Object second;

    public final boolean flag;

    /**
     * first and second must match the types that the branch for type casts to, or invoke throws
     * ClassCastException.
     */
    public DispatchingLambda(Object first, boolean flag, Object second, int i, byte type) {
        this.kind = type;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public DispatchingLambda(boolean flag, PairingState state, QrCode qrCode) {
        this.kind = 3;
        this.flag = flag;
        this.first = state;
        this.second = qrCode;
    }

    public DispatchingLambda(boolean flag, ScreenState screenState, Route route, int i) {
        this.kind = 5;
        this.flag = flag;
        this.first = screenState;
        this.second = route;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte ext = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        // Locals are read once from the fields; each case then casts first and second to its own
        // types.
        switch (ext) {
            case 0:
            {
                ListEntry entry = (ListEntry) first;
                EntryHandler handler = (EntryHandler) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                EntryViews.entryRow(entry, flag, handler, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 1:
            {
                LayoutScope scope = (LayoutScope) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Same pattern as case 0, with 385 passed to updateChangedFlags.
                scope.indicator(flag, modifier, composer, ComposeSupport.updateChangedFlags(385));
                return unit;
            }
            case 2:
            {
                Context context = (Context) first;
                Action action = (Action) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SettingViews.settingRow(context, flag, action, composer, ComposeSupport.updateChangedFlags(385));
                return unit;
            }
            case 3:
            {
                PairingState state = (PairingState) first;
                QrCode qrCode = (QrCode) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldRender is false only when the low two bits equal 2. For example, changed =
                // 2 gives false with forceBit 0, while changed = 3 gives true with forceBit 1;
                // shouldExecute combines the two.
                boolean shouldRender = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forceBit, shouldRender)) {
                    // Header and intro are emitted first, so they come before the column in the
                    // composition.
                    ComposeSupport.pairingHeader(impl, 0);
                    PairingViews.pairingIntro(impl, 0);
                    // Full-width column with one entry per pairing state
                    Modifier modifier = androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0F);
                    HorizontalAlignment alignment = LayoutScope.columnAlignment;
                    // Children of the column are spaced 16 apart, using the column alignment read
                    // above.
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment()), alignment, impl, 54);
                    int hashCode = Long.hashCode(impl.compositeKeyHash);
                    CompositionLocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(impl, modifier);
                    // createNode runs only while inserting; on later passes useNode reuses the
                    // existing node. The measure policy, local map and key hash are set before
                    // finishUpdate, and the modifier after it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(LayoutNode.L0);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, LayoutScope.setMeasurePolicy, policy);
                    NodeUpdater.set(impl, LayoutScope.setLocalMap, localMap);
                    Integer hash = hashCode;
                    NodeUpdater.set(impl, LayoutScope.setCompositeKeyHash, hash);
                    NodeUpdater.finishUpdate(impl);
                    NodeUpdater.set(impl, LayoutScope.setModifier, materialized);
                    // flag takes priority: when it is true the expired message is shown whatever
                    // the state is.
                    if (flag) {
                        // Every branch opens a replace group with its own key and closes it with
                        // end(false), so moving between states swaps the content of that group.
                        impl.startReplaceGroup(962009139);
                        StatusViews.statusMessage(UiKit.stringResource(impl, R.string.pairing_expired), null, null, false, null, null, impl, 0, 62);
                        impl.end(false);
                    } else if (state instanceof PairingCodeReady && qrCode != null) {
                        impl.startReplaceGroup(962013169);
                        PairingViews.pairingCode((PairingCodeReady) state, qrCode.content, impl, 8);
                        impl.end(false);
                    } else if (state instanceof PairingAwaitingConfirmation) {
                        impl.startReplaceGroup(-242286013);
                        StatusViews.statusMessage(UiKit.stringResource(impl, R.string.pair_device_confirm_title), null,
                                UiKit.stringResource(impl, R.string.pair_device_confirm_body), false, null, null, impl, 0, 58);
                        // The details card is drawn below the confirmation message.
                        PairingDetailViews.detailsCard(((PairingAwaitingConfirmation) state).details, null, impl, 0);
                        impl.end(false);
                    } else if (Equality.areEqual(state, PairingSharing.INSTANCE)) {
                        impl.startReplaceGroup(962023495);
                        StatusViews.statusMessage(UiKit.stringResource(impl, R.string.pair_device_sharing), null, null, true, null, null, impl, 3072, 54);
                        impl.end(false);
                    } else if (Equality.areEqual(state, PairingDone.INSTANCE)) {
                        impl.startReplaceGroup(962027653);
                        StatusViews.statusMessage(UiKit.stringResource(impl, R.string.pair_device_done_title), null,
                                UiKit.stringResource(impl, R.string.pair_device_done_body), false, null, null, impl, 0, 58);
                        impl.end(false);
                    } else if (Equality.areEqual(state, PairingExpired.INSTANCE)) {
                        impl.startReplaceGroup(962033459);
                        StatusViews.statusMessage(UiKit.stringResource(impl, R.string.pairing_expired), null, null, false, null, null, impl, 0, 62);
                        impl.end(false);
                    } else if (state instanceof PairingFailed) {
                        impl.startReplaceGroup(962036691);
                        PairingError error = ((PairingFailed) state).error;
                        int messageId;
                        // INVALID_CODE, SERVER and UNKNOWN share the generic failure message. Any
                        // other value goes to noWhenBranchMatched, and invoke returns null.
                        switch (error) {
                            case OFFLINE:
                                messageId = R.string.pairing_failed_offline;
                                break;
                            case NOT_SIGNED_IN:
                                messageId = R.string.pairing_failed_not_signed_in;
                                break;
                            case ALREADY_SIGNED_IN:
                                messageId = R.string.pairing_error_already_signed_in;
                                break;
                            case SESSION_ENDED:
                                messageId = R.string.pairing_ended;
                                break;
                            case INVALID_CODE:
                            case SERVER:
                            case UNKNOWN:
                                messageId = R.string.pairing_failed;
                                break;
                            default:
                                WhenErrors.noWhenBranchMatched();
                                return null;
                        }
                        StatusViews.statusMessage(UiKit.stringResource(impl, messageId), null, null, false, null, null, impl, 0, 62);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(962039176);
                        StatusViews.statusMessage(UiKit.stringResource(impl, R.string.pair_device_starting), null, null, true, null, null, impl, 3072, 54);
                        impl.end(false);
                    }
                    // Closes the node group opened by startReusableNode.
                    impl.end(true);
                } else {
                    // When shouldExecute is false, the whole group is skipped and nothing in it is
                    // recomposed.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                AccountControllerState accountState = (AccountControllerState) first;
                Action action = (Action) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AccountViews.accountStatus(accountState, flag, action, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            // Handles kind 5 from the screen constructor as well as any unmatched kind.
            default:
            {
                ScreenState screenState = (ScreenState) first;
                Route route = (Route) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flag is passed first here, ahead of screenState and route.
                ScreenViews.screenContent(flag, screenState, route, composer, ComposeSupport.updateChangedFlags(7));
                return unit;
            }
        }
    }
}

/*
 * Holds four untyped slots and a kind byte. The two-argument invoke switches on kind, casts the
 * slots back to the types that case expects, and then does one of three things. Most cases hand
 * the slots to a composable screen function. Kind 1 handles an account action. Kinds 2, 3 and 11
 * emit their own layout content, skip when the composer allows it, and remember created lambdas
 * across recompositions. The constructors only fill the slots, so the slot order a caller uses
 * must match the case that reads them; otherwise a cast fails on invoke.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import net.wellavel.nymvpn.R;

import welleza.DeeplinkKind;
import welleza.Score;

public final class ScreenActionLambda implements Function2, Action {
    /**
     * Selects the branch of the two-argument invoke: values 0 to 12 have their own cases, and any
     * other value takes the default branch.
     */
    public final byte kind;
    /**
     * The four slots hold different types for each kind, and each case names and casts them; for
     * example, kind 1 reads a Repository from data and a Context from context.
     */
    public final Object data;
    public final Object viewModel;
    public final Object state;
    public final Object context;

    public ScreenActionLambda(Repository repository, AccountViewModel accountViewModel, MutableValue accountState, Context context) {
        this.kind = 1;
        this.data = repository;
        this.viewModel = accountViewModel;
        this.state = accountState;
        this.context = context;
    }

    /**
     * Puts config into state, where kinds 0, 4 and 9 read a ConfigState; data, context and
     * viewModel go to the positions their case expects.
     */
    public ScreenActionLambda(ConfigState config, Object data, Object context, ScreenModel viewModel, int i, byte b) {
        this.kind = b;
        this.state = config;
        this.data = data;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Stores its arguments in slot order data, state, context, viewModel; the caller picks kind,
     * so each argument's type must match what that case casts to.
     */
    public ScreenActionLambda(Object data, Object state, Object context, Object viewModel, byte b) {
        this.kind = b;
        this.data = data;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    public ScreenActionLambda(Object data, Object state, Object context, Object viewModel, int i, byte b) {
        this.kind = b;
        this.data = data;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    /** Kind 22: the gateway details' favourite toggle (GatewayScreens). */
    public ScreenActionLambda(GatewayViewModel viewModel, byte b) {
        this(null, null, null, viewModel, b);
    }

    /**
     * Calls toggleFavorite on the value in viewModel regardless of kind, then returns Unit.
     */
    @Override
    public final Object invoke() {
        ((GatewayViewModel) this.viewModel).toggleFavorite();
        return Unit.INSTANCE;
    }

    /**
     * For every kind except 1, the first argument is the composer and the second is an Integer of
     * flags; for kind 1 the pair is an account action and an activity host.
     */
    @Override
    public final Object invoke(Object scope, Object composer) {
        // Values shared by the cases below: the factory used when a new layout node is inserted,
        // the empty modifier, and the marker that rememberedValue returns when nothing has been
        // stored yet.
        NodeFactory nodeFactory = LayoutNode.L0;
        ModifierKey modifier = ModifierKey.EMPTY;
        ComposeDefaults empty = DefaultsHolder.EMPTY;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Repository repository = (Repository) this.data;
                ConfigState config = (ConfigState) this.state;
                AccountScreenState screenState = (AccountScreenState) this.context;
                AccountViewModel accountViewModel = (AccountViewModel) this.viewModel;
                ComposerApi composer2 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                // As in the other delegating cases, the incoming Integer is only cast-checked; a
                // fixed value is passed through updateChangedFlags instead.
                AccountScreen.render(repository, config, screenState, accountViewModel, composer2, ComposeSupport.updateChangedFlags(73));
                return unit;
            }
            case 1: {
                Repository viewModelArg = (Repository) this.data;
                AccountViewModel state2 = (AccountViewModel) this.viewModel;
                ViewState state = (MutableValue) this.state;
                Context localContext = (Context) this.context;
                AccountAction callback = (AccountAction) scope;
                ActivityHost activity = (ActivityHost) composer;
                callback.getClass();
                // Ordinals 0 and 4 do nothing. Ordinals 1 and 2 open the view and renew deeplinks
                // with the activity, 3 opens the manage URL, and 5 runs device authentication. Any
                // higher ordinal reaches noMatch and makes invoke return null.
                int ordinal = callback.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        state2.deviceAuthGate.getClass();
                                        // If the activity fails the device check, only a short
                                        // snackbar is posted and no job starts.
                                        if (!DeviceAuthGate.verifyGate(activity)) {
                                            StringText lj2 = new StringText(R.string.device_auth_error);
                                            SnackbarBus.shared.post(new SnackbarMessage(lj2, SnackbarLength.Short));
                                        } else {
                                            // compareAndSet stores TRUE only while authRequested
                                            // is still null, so a repeated tap keeps the earlier
                                            // value; the job is launched in either case.
                                            state2.authRequested.compareAndSet(null, Boolean.TRUE);
                                            ComposeEffects.launch(ViewModelScopes.scopeOf(state2), null, null, new AccountJob(state2, null, (byte) 2), 3);
                                        }
                                    } else {
                                        AlignmentHolder.noMatch();
                                        unit = null;
                                    }
                                }
                            } else {
                                // manageUrl is read from the current account UI state; when it is
                                // null, the tap has no effect.
                                String str = ((AccountInfoUiState) state.getValue()).manageUrl;
                                if (str != null) {
                                    ResultCoroutine.openUrl(localContext, str);
                                }
                            }
                        } else {
                            viewModelArg.openDeeplink(DeeplinkKind.AUTOLOGIN_RENEW, activity);
                        }
                    } else {
                        viewModelArg.openDeeplink(DeeplinkKind.AUTOLOGIN_VIEW, activity);
                    }
                }
                return unit;
            }
            case 2: {
                ModifierNode anchorSelector8 = (ModifierNode) this.data;
                MutableValue section = (MutableValue) this.state;
                ComposableLambda overlayContent = (ComposableLambda) this.context;
                PopupHost host = (PopupHost) this.viewModel;
                ComposerApi composer4 = (ComposerApi) scope;
                int intVal = (Integer) composer;
                // Example: flags 2 give shouldRun false and i 0, which lets shouldExecute skip;
                // flags 3 give true and 1. When skipped, skipToGroupEnd jumps past all of this
                // content.
                boolean shouldRun = (intVal & 3) != 2;
                int i = intVal & 1;
                Composer current = (Composer) composer4;
                if (current.shouldExecute(i, shouldRun)) {
                    // The section setter is built on the first composition only; later
                    // compositions get the stored instance back because it no longer equals the
                    // marker.
                    Object it$iv = current.rememberedValue();
                    if (it$iv == empty) {
                        it$iv = new StateSetter(section, (byte) 1);
                        current.updateRememberedValue(it$iv);
                    }
                    ModifierNode onClick = ComposeHost.attach(anchorSelector8, (AnchorSelector) it$iv);
                    MeasureRule overlayStyle = BoxLayouts.measureRule(UiNodes.TOP_START, true);
                    int overlayId = Long.hashCode(current.compoundKeyHash);
                    LocalsMap rootView = current.currentLocals();
                    ModifierNode overlaySubtree = ModifierUtils.materialize(current, onClick);
                    UiNodeCompanion.INSTANCE.getClass();
                    // A node is created only while the composer is inserting; on recomposition
                    // useNode reuses the existing node, and the setters below update it.
                    current.startNode();
                    if (current.inserting) {
                        current.createNode(nodeFactory);
                    } else {
                        current.useNode();
                    }
                    NodeUpdater.set(current, UiNodes.SET_MEASURE_RULE, overlayStyle);
                    NodeUpdater.set(current, UiNodes.SET_LOCALS, rootView);
                    Integer keyHash = overlayId;
                    NodeUpdater.set(current, UiNodes.SET_KEY_HASH, keyHash);
                    NodeUpdater.update(current);
                    NodeUpdater.set(current, UiNodes.SET_MODIFIER, overlaySubtree);
                    // The children are composed after the node's properties are set and before its
                    // group closes, so the overlay content is emitted inside this node.
                    overlayContent.invoke(current, 0);
                    Object it$iv2 = current.rememberedValue();
                    if (it$iv2 == empty) {
                        it$iv2 = new ValueLambda(section, (byte) 5);
                        current.updateRememberedValue(it$iv2);
                    }
                    // The remembered lambda over section goes to the host with the composer;
                    // endGroup(true) then closes the node group opened by startNode.
                    host.show((Action) it$iv2, current, 6);
                    current.endGroup(true);
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String title = (String) this.data;
                ComposableLambda placeholder = (ComposableLambda) this.state;
                Function2 b3 = (Function2) this.context;
                ViewState placeholderValue = (MutableValue) this.viewModel;
                ComposerApi composer5 = (ComposerApi) scope;
                int intVal2 = (Integer) composer;
                Integer zero = 0;
                boolean shouldRun = (intVal2 & 3) != 2;
                int i = intVal2 & 1;
                Composer current = (Composer) composer5;
                if (current.shouldExecute(i, shouldRun)) {
                    ColumnPolicy ug = ColumnLayouts.measureRule(LayoutConstants.TOP, UiNodes.START, current, 0);
                    int currentOverlayId2 = Long.hashCode(current.compoundKeyHash);
                    LocalsMap rootView2 = current.currentLocals();
                    ModifierNode overlaySubtree2 = ModifierUtils.materialize(current, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    current.startNode();
                    if (current.inserting) {
                        current.createNode(nodeFactory);
                    } else {
                        current.useNode();
                    }
                    NodeUpdater.set(current, UiNodes.SET_MEASURE_RULE, ug);
                    NodeUpdater.set(current, UiNodes.SET_LOCALS, rootView2);
                    Integer keyHash = currentOverlayId2;
                    NodeUpdater.set(current, UiNodes.SET_KEY_HASH, keyHash);
                    NodeUpdater.update(current);
                    NodeUpdater.set(current, UiNodes.SET_MODIFIER, overlaySubtree2);
                    // The placeholder path is taken only when title is empty and the flag in
                    // placeholderValue is false. For example, title "" with false picks the
                    // placeholder, while title "a" or a true flag picks b3.
                    if (title.length() == 0 && !(Boolean) placeholderValue.getValue()) {
                        current.startGroup(-210876374);
                        // A null placeholder still opens its own keyed group, so the groups stay
                        // balanced and nothing is drawn.
                        if (placeholder == null) {
                            current.startGroup(-210876375);
                        } else {
                            current.startGroup(-283897128);
                            placeholder.invoke(current, zero);
                        }
                        current.endGroup(false);
                        current.endGroup(false);
                    } else {
                        // Each branch uses a different group key, so the composer keeps the two
                        // branches' content apart when the condition flips.
                        current.startGroup(-210854984);
                        b3.invoke(current, zero);
                        current.endGroup(false);
                    }
                    current.startGroup(-210813879);
                    current.endGroup(false);
                    current.endGroup(true);
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ConfigState config = (ConfigState) this.state;
                String first = (String) this.data;
                String second = (String) this.context;
                RowStyle style = (RowStyle) this.viewModel;
                ComposerApi composer6 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                // Passes the config, both strings and the row style to InfoRows with a fixed flag
                // value.
                InfoRows.render(config, first, second, style, composer6, ComposeSupport.updateChangedFlags(9));
                return unit;
            }
            case 5: {
                String first = (String) this.data;
                String second = (String) this.state;
                String third = (String) this.context;
                String fourth = (String) this.viewModel;
                ComposerApi composer7 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                IconUtils.textBlock(first, second, third, fourth, composer7, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Score s1 = (Score) this.data;
                Score s2 = (Score) this.state;
                Float progress = (Float) this.context;
                String label = (String) this.viewModel;
                ComposerApi composer8 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                ScoreViews.scoreRow(s1, s2, progress, label, composer8, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                List list = (List) this.data;
                String description = (String) this.state;
                AnchorSelector descriptor = (AnchorSelector) this.context;
                Action onDismiss = (Action) this.viewModel;
                ComposerApi composer9 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                ListViews.selectionList(list, description, descriptor, onDismiss, composer9, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ItemState connectionState = (ItemState) this.data;
                ModifierNode onClick4 = (ModifierNode) this.state;
                ItemStyle driverNode = (ItemStyle) this.context;
                ItemSlots composed = (ItemSlots) this.viewModel;
                ComposerApi composer10 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                ModifierUtils.renderItem(connectionState, onClick4, driverNode, composed, composer10, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                ConfigState possibleValues3 = (ConfigState) this.state;
                NavigationController navHostController = (NavigationController) this.data;
                Action drawerState = (Action) this.context;
                HintScope scope2 = (HintScope) this.viewModel;
                ComposerApi composer11 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                ScreenViews.settingsScreen(possibleValues3, navHostController, drawerState, scope2, composer11, ComposeSupport.updateChangedFlags(393));
                return unit;
            }
            case 10: {
                AnchorSelector selector = (AnchorSelector) this.data;
                NavigationController navController4 = (NavigationController) this.state;
                Action onComplete = (Action) this.context;
                PassphraseCallbacks callback2 = (PassphraseCallbacks) this.viewModel;
                ComposerApi composer12 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                RouteViews.PassphraseRoute(selector, navController4, onComplete, callback2, composer12, ComposeSupport.updateChangedFlags(391));
                return unit;
            }
            case 11: {
                Context context = (Context) this.data;
                String title2 = (String) this.state;
                String remainingTimeMinutes = (String) this.context;
                MutableValue mutableStateOf = (MutableValue) this.viewModel;
                ComposerApi composer13 = (ComposerApi) scope;
                int intArg = (Integer) composer;
                boolean shouldRun = (intArg & 3) != 2 ? true : z;
                int i = intArg & 1;
                Composer current = (Composer) composer13;
                if (current.shouldExecute(i, shouldRun)) {
                    // The non-short-circuit | makes all three changed checks run each time, so
                    // every input is recorded even when an earlier one already differs.
                    boolean inputsChanged = current.changedInstance(context) | current.changed(title2) | current.changed(remainingTimeMinutes);
                    Object onClick = current.rememberedValue();
                    // The click action is rebuilt when context, title or remaining time changed,
                    // or on the first composition; otherwise the stored action is reused.
                    if (inputsChanged || onClick == empty) {
                        LinkAction linkAction = new LinkAction(context, title2, remainingTimeMinutes, mutableStateOf, (byte) 13);
                        current.updateRememberedValue(linkAction);
                        onClick = linkAction;
                    }
                    // The label is a remembered composable lambda under a fixed id, and the colour
                    // is the accent of the colour scheme currently provided through LocalColors.
                    ScreenViews.button((Action) onClick, ComposeHelpers.rememberLambda(1719514390, new LabelLambda(mutableStateOf, (byte) 6), current), ((ColorScheme) current.consume(LocalColors.LOCAL)).accent, 0L, 0L,
                            androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                            Dimensions.dp(48.0F)), false, null, null, current, 384, 945);
                } else {
                    current.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ConnectionInfo connectionState2 = (ConnectionInfo) this.data;
                AnchorSelector connectionParams = (AnchorSelector) this.state;
                Action onConnect2 = (Action) this.context;
                Action onNavigate = (Action) this.viewModel;
                ComposerApi composer14 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                SettingsViews.connectionCard(connectionState2, connectionParams, onConnect2, onNavigate, composer14, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Reached for any kind above 12; renders a section picker from the list, section
                // and two callbacks.
                List pickerItem = (List) this.data;
                Section section2 = (Section) this.state;
                Action items = (Action) this.context;
                AnchorSelector onItemClick = (AnchorSelector) this.viewModel;
                ComposerApi composer15 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                SettingsViews.sectionPicker(pickerItem, section2, items, onItemClick, composer15, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
        }
    }
}

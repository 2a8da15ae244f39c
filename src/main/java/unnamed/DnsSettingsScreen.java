/*
 * Builds the DNS settings screen with Compose runtime calls written out by hand. DnsSettings
 * resolves the view model from the current store owner and derives from its UI state whether the
 * tunnel is connecting or active. It remembers callbacks bound to the view model and context and
 * passes everything to DnsSettingsContent. DnsSettingsContent keeps local saved and edited copies
 * of the server list and the custom-DNS flag, refreshes them through effects keyed on the incoming
 * values, and derives whether the user has unsaved changes. Those derived flags drive the back
 * handler, the back-request effect and the save/discard dialog. Each remembered object is rebuilt
 * only when the inputs it is keyed on change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.wellavel.nymvpn.R;
import net.wellavel.vpn.backend.Tunnel;

public abstract class DnsSettingsScreen {
    public static final void DnsSettings(final ConfigState config, final Action onBack, final boolean backRequested, final DnsSettingsViewModel dnsSettingsViewModel, Applier applier, final int i) {
        // getClass() serves as a null check, so a null config or onBack throws
        // NullPointerException before any composition work.
        config.getClass();
        onBack.getClass();
        Composer composer = (Composer) applier;
        composer.startRestartGroup(-945782285);
        // Each parameter owns a bit slot where the low value means unchanged and the doubled value
        // means changed: config uses 2/4 and backRequested 128/256. The view-model slot is always
        // set to 1024 (unchanged), and onBack's slot comes only from i.
        int dirty = i | (composer.changedInstance(config) ? 4 : 2) | (composer.changed(backRequested) ? 256 : 128) | 1024;
        boolean clientActive = true;
        DnsSettingsViewModel viewModel;
        // The second argument is false only when dirty & 1171 equals 1170 (2+16+128+1024, every
        // slot unchanged and bit 0 clear). In that case the body is skipped and the earlier output
        // is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int contentDirty;
            // If bit 0 of i is set and the defaults are still valid, the passed view model is
            // reused. Otherwise one is fetched from the store owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 7168 (1024+2048+4096), the view-model slot, which is not forwarded
                // to the content.
                contentDirty = dirty & ~7168;
                viewModel = dnsSettingsViewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                // Without a store owner the call fails through Checks.fail and returns without
                // composing any content.
                if (owner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = FactoryHelpers.create(OwnerHelpers.factoryOf(owner), composer);
                CreationExtras extras = OwnerHelpers.extrasOf(owner);
                // The view model is requested with a null key and the owner's factory and extras,
                // so repeated compositions with the same owner ask for the same class and key.
                viewModel = (DnsSettingsViewModel) ViewModelHelpers.get(ClassRefs.of(DnsSettingsViewModel.class), owner, null, factory, extras, composer);
                contentDirty = dirty & ~7168;
            }
            composer.endDefaults();
            StateHolder2 navigator = (StateHolder2) composer.consume(ComposeHelpers.LocalNavigator);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // Reading these observed states during composition makes this scope recompose when the
            // server list or the UI state changes.
            ObservedState itemsState = ComposeHelpers2.rememberValueState(viewModel.dnsItems, composer);
            ObservedState uiState = ComposeHelpers2.rememberValueState(viewModel.uiState, composer);
            boolean customDnsEnabled = config.settings.getCustomDnsEnabled();
            Tunnel.State tunnelState = ((DnsUiState) uiState.getValue()).tunnelState;
            Tunnel.State.Up up = Tunnel.State.Up.INSTANCE;
            boolean connecting;
            // connecting is true only for Up or EstablishingConnection. InitializingClient, for
            // example, gives false.
            if (!ObjectEquality.areEqual(tunnelState, up) && !ObjectEquality.areEqual(((DnsUiState) uiState.getValue()).tunnelState, Tunnel.State.EstablishingConnection.INSTANCE)) {
                connecting = false;
            } else {
                connecting = true;
            }
            // clientActive stays true for Up, InitializingClient and EstablishingConnection, and
            // becomes false for any other tunnel state.
            if (!ObjectEquality.areEqual(((DnsUiState) uiState.getValue()).tunnelState, up)
                    && !ObjectEquality.areEqual(((DnsUiState) uiState.getValue()).tunnelState, Tunnel.State.InitializingClient.INSTANCE)
                    && !ObjectEquality.areEqual(((DnsUiState) uiState.getValue()).tunnelState, Tunnel.State.EstablishingConnection.INSTANCE)) {
                clientActive = false;
            }
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            // The empty sentinel marks a slot with nothing stored yet. The load block is rebuilt
            // on first composition or when the view model or context instance changes.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ScopedBlock(viewModel, context, null, (byte) 27);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 loadEffect = (Function2) rememberedValue;
            // The effect is keyed on the view model, so it restarts only when a different view
            // model arrives.
            ComposeHost.launchedEffect(composer, loadEffect, viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            // Remembered once and never rebuilt, so it keeps the onBack and navigator from the
            // first composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DnsBackAction(onBack, navigator, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action action = (Action) rememberedValue2;
            List defaultServers = DnsSettingsViewModel.DEFAULT_DNS;
            List value = (List) itemsState.getValue();
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ValueCallback(viewModel, (byte) 24);
                composer.updateRememberedValue(rememberedValue3);
            }
            AnchorSelector anchorSelector = (AnchorSelector) rememberedValue3;
            boolean changed3 = composer.changedInstance(viewModel) | composer.changed(connecting) | composer.changedInstance(context);
            Object rememberedValue4 = composer.rememberedValue();
            // Rebuilt when connecting flips, so the save callback always holds the current
            // connecting value rather than a stale one.
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ContextCallback(viewModel, context, connecting, (byte) 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            // Moves backRequested's slot from bits 7-9 to the content's bits 19-21. For example, a
            // changed flag 256 becomes 256 << 12 = 1048576, the content's changed value. 12582912
            // marks onBack's slot so the content does not compare it.
            DnsSettingsContent(defaultServers, value, customDnsEnabled, clientActive, anchorSelector, (AnchorSelector) rememberedValue4, backRequested, action, composer, contentDirty << 12 & 3670016 | 12582912);
        } else {
            composer.skipToGroupEnd();
            viewModel = dnsSettingsViewModel;
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the arguments and the resolved view model so the runtime
            // can run this function again on its own when its observed state changes.
            endRestartGroup.block = new RestartBlock((byte) 2, i, config, onBack, viewModel, backRequested);
        }
    }

    public static final void DnsSettingsContent(final List defaultServers, final List dnsServers, final boolean customDnsEnabled, final boolean tunnelActive, final AnchorSelector onToggle, final AnchorSelector onSave, final boolean backRequested, final Action onBack, Applier applier, final int i) {
        Composer composer = (Composer) applier;
        composer.startRestartGroup(605450038);
        int dirty;
        // A slot already set in i is trusted as given. Otherwise the value is compared here. Bit 8
        // (or 64 for the next slot) selects an identity comparison (changedInstance) over an
        // equality comparison (changed).
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(defaultServers) : composer.changedInstance(defaultServers)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composer.changed(dnsServers) : composer.changedInstance(dnsServers)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(customDnsEnabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(tunnelActive) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.changedInstance(onSave) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.changed(backRequested) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight unchanged values
        // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when every slot
        // matches it and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            ScrollPosition scrollPosition = ScrollHelpers.rememberScroll(composer);
            Object[] noInputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            // The InitialValue initializer is remembered once. With no inputs, the list-visibility
            // state is keyed on nothing and only its stored value is reused.
            if (rememberedValue == empty) {
                rememberedValue = new InitialValue((byte) 24);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue listVisible = (MutableValue) RectUtils.rememberSaveable(noInputs, (Action) rememberedValue, composer, 48);
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Object rememberedValue2 = composer.rememberedValue();
            // Reuses the remembered interaction source for the learn-more row, or creates one when
            // the slot is empty.
            InteractionSource learnMoreSource = (InteractionSource) (rememberedValue2 == empty ? InternalUtils.createWith(composer) : rememberedValue2);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The confirmation dialog flag starts false and is kept in a plain remembered
                // state.
                rememberedValue3 = UiHelpersKt.newStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValue showConfirmDialog = (MutableValue) rememberedValue3;
            Object[] noInputs2 = new Object[0];
            int dnsServersDirty = dirty & 112;
            // The server list counts as changed when its slot reads 32, or when bit 64 is set and
            // the instance differs. Either case rebuilds the initializer for the saved-list state.
            boolean initialChanged = dnsServersDirty == 32 || (dirty & 64) != 0 && composer.changedInstance(dnsServers);
            Object rememberedValue4 = composer.rememberedValue();
            if (initialChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ListStateInit(dnsServers, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // initialServers and editedServers are two separate states seeded from the same
            // incoming list. The first serves as the baseline and the second as the working copy.
            MutableValue initialServers = (MutableValue) RectUtils.rememberSaveable(noInputs2, (Action) rememberedValue4, composer, 0);
            boolean initialSyncChanged = composer.changed(initialServers) | (dnsServersDirty == 32 || (dirty & 64) != 0 && composer.changedInstance(dnsServers));
            Object rememberedValue5 = composer.rememberedValue();
            if (initialSyncChanged || rememberedValue5 == empty) {
                rememberedValue5 = new DnsListSync(dnsServers, initialServers, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function2 initialSync = (Function2) rememberedValue5;
            int shiftedDirty = dirty >> 3;
            // Keyed on dnsServers, so this sync effect restarts each time the caller passes a new
            // list.
            ComposeHost.launchedEffect(composer, initialSync, dnsServers);
            Object[] noInputs3 = new Object[0];
            boolean editedChanged = dnsServersDirty == 32 || (dirty & 64) != 0 && composer.changedInstance(dnsServers);
            Object rememberedValue6 = composer.rememberedValue();
            if (editedChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ListStateInit(dnsServers, (byte) 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableValue editedServers = (MutableValue) RectUtils.rememberSaveable(noInputs3, (Action) rememberedValue6, composer, 0);
            boolean editedSyncChanged = composer.changed(editedServers) | (dnsServersDirty == 32 || (dirty & 64) != 0 && composer.changedInstance(dnsServers));
            Object rememberedValue7 = composer.rememberedValue();
            if (editedSyncChanged || rememberedValue7 == empty) {
                rememberedValue7 = new DnsListSync(dnsServers, editedServers, null, (byte) 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComposeHost.launchedEffect(composer, (Function2) rememberedValue7, dnsServers);
            Object[] noInputs4 = new Object[0];
            int customDnsDirty = dirty & 896;
            // customDnsDirty == 256 means the caller's custom-DNS flag changed since the last
            // composition.
            boolean customDnsChanged = customDnsDirty == 256;
            Object rememberedValue8 = composer.rememberedValue();
            if (customDnsChanged || rememberedValue8 == empty) {
                rememberedValue8 = new FlagStateInit((byte) 0, customDnsEnabled);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableValue customDnsState = (MutableValue) RectUtils.rememberSaveable(noInputs4, (Action) rememberedValue8, composer, 0);
            Boolean customDnsKey = customDnsEnabled;
            boolean flagSyncChanged = composer.changed(customDnsState) | customDnsDirty == 256;
            Object rememberedValue9 = composer.rememberedValue();
            if (flagSyncChanged || rememberedValue9 == empty) {
                rememberedValue9 = new FlagSync(customDnsEnabled, customDnsState, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue9);
            }
            // Keyed on the incoming flag and restarted whenever it flips, so the local flag state
            // is brought back in line with the parameter.
            ComposeHost.launchedEffect(composer, (Function2) rememberedValue9, customDnsKey);
            List initialValue = (List) initialServers.getValue();
            List editedValue = (List) editedServers.getValue();
            boolean serversKeyChanged = composer.changed(initialValue) | composer.changed(editedValue);
            Object rememberedValue10 = composer.rememberedValue();
            if (serversKeyChanged || rememberedValue10 == empty) {
                // A derived state over the saved and edited lists. It is recreated when either
                // list value changes, and its result feeds the unsaved-changes checks.
                rememberedValue10 = SnapContinuation.derived(new PairCheck(initialServers, editedServers, (byte) 1));
                composer.updateRememberedValue(rememberedValue10);
            }
            ObservedState serversChanged = (ObservedState) rememberedValue10;
            boolean toggleKeyChanged = customDnsDirty == 256 | composer.changed(((Boolean) customDnsState.getValue()).booleanValue());
            Object rememberedValue11 = composer.rememberedValue();
            if (toggleKeyChanged || rememberedValue11 == empty) {
                // A derived state comparing the incoming flag with the local flag. It is recreated
                // when either side changes.
                rememberedValue11 = SnapContinuation.derived(new FlagCheck(customDnsEnabled, customDnsState, (byte) 2));
                composer.updateRememberedValue(rememberedValue11);
            }
            ObservedState toggleChanged = (ObservedState) rememberedValue11;
            boolean editedKeyChanged = composer.changed((List) editedServers.getValue());
            Object rememberedValue12 = composer.rememberedValue();
            if (editedKeyChanged || rememberedValue12 == empty) {
                // A derived flag computed from the edited list alone. It is passed to the custom
                // fields as their last value argument.
                rememberedValue12 = SnapContinuation.derived(new StateAction(editedServers, (byte) 10));
                composer.updateRememberedValue(rememberedValue12);
            }
            ObservedState editedServersFlag = (ObservedState) rememberedValue12;
            boolean derivedChanged = composer.changed(serversChanged) | composer.changed(toggleChanged);
            int onBackDirty = dirty & 29360128;
            // The back-press action must be rebuilt when either derived state or onBack changes,
            // or it would read stale objects.
            boolean backPressChanged = derivedChanged | onBackDirty == 8388608;
            Object rememberedValue13 = composer.rememberedValue();
            if (backPressChanged || rememberedValue13 == empty) {
                rememberedValue13 = new BackPressAction(onBack, serversChanged, toggleChanged, showConfirmDialog);
                composer.updateRememberedValue(rememberedValue13);
            }
            ComposeWidgets.backHandler(false, (Action) rememberedValue13, composer, 0, 1);
            Boolean backKey = backRequested;
            // (dirty & 3670016) == 1048576 means backRequested was reported changed. Together with
            // the derived states and onBack, this decides whether the back effect is rebuilt.
            boolean backEffectChanged = (dirty & 3670016) == 1048576 | composer.changed(serversChanged) | composer.changed(toggleChanged) | onBackDirty == 8388608;
            Object rememberedValue14 = composer.rememberedValue();
            if (backEffectChanged || rememberedValue14 == empty) {
                rememberedValue14 = new BackEffect(backRequested, onBack, serversChanged, toggleChanged, showConfirmDialog, null);
                composer.updateRememberedValue(rememberedValue14);
            }
            // Keyed on backRequested, so each change of that flag from the parent restarts the
            // effect.
            ComposeHost.launchedEffect(composer, (Function2) rememberedValue14, backKey);
            HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
            // The column scrolls vertically, has 24 dp horizontal padding, and then applies the
            // inset and bar padding modifiers.
            UiModifier columnModifier = Modifiers.then(Modifiers.then(ViewModelScopeHelper.paddingSymmetric(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.b.c, scrollPosition, true), NavigationHelper.dp(24.0F), 0.0F, 2),
                    Modifiers.INSETS_PADDING), Modifiers.BAR_PADDING);
            ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(Modifiers.ARRANGE_TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCompositionLocalMap();
            UiModifier materialized = UiNodes.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.L0;
            // inserting is true when this position is composed for the first time, so a new layout
            // node is created. On later passes the existing node is reused and only updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            // The measure policy, local map, compound hash and modifier are written to the node
            // after it is created or reused, in the order the node updater expects.
            NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
            NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer hashValue = hashCode;
            NodeSetter setHash = LayoutDefaults.SET_HASH;
            NodeUpdater.set(composer, setHash, hashValue);
            NodeUpdater.afterHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            String description = RectUtils.stringResource(composer, R.string.dns_description);
            TypographySet typography = TypographyDefaults.TYPOGRAPHY;
            TextStyleSpec bodyStyle = typography.bodyStyle;
            LocalKey localColors = ColorLocals.LOCAL_COLORS;
            long descriptionColor = ((ColorPalette) composer.consume(localColors)).descriptionColor;
            FontRes[] fonts = {Fonts.font(R.font.lab_grotesque_regular)};
            FontFamilyList fontFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(fonts)));
            BaseModifier base = BaseModifier.INSTANCE;
            TextViews.text(description, ViewModelScopeHelper.paddingEdges(androidx.compose.foundation.layout.b.c(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13), descriptionColor, 0L, null,
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130936);
            // The link text toggles between the hide and view strings according to listVisible.
            String toggleText = RectUtils.stringResource(composer,
                    ((Boolean) listVisible.getValue()).booleanValue() ? R.string.dns_hide_list : R.string.dns_view_list);
            TextStyleSpec toggleStyle = TextStyleSpec.copy(typography.bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16773119);
            long accentColor = ((ColorPalette) composer.consume(localColors)).accentColor;
            FontRes[] fonts2 = {Fonts.font(R.font.lab_grotesque_regular)};
            FontFamilyList fontFamily2 = new FontFamilyList(Objects.requireNonNull(Arrays.asList(fonts2)));
            UiModifier toggleModifier = ViewModelScopeHelper.paddingEdges(androidx.compose.foundation.layout.b.c(base, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            Object rememberedValue15 = composer.rememberedValue();
            InteractionSource toggleSource = (InteractionSource) (rememberedValue15 == empty ? InternalUtils.createWith(composer) : rememberedValue15);
            SemanticRole role = new SemanticRole(0);
            boolean listVisibleChanged = composer.changed(listVisible);
            Object rememberedValue16 = composer.rememberedValue();
            if (listVisibleChanged || rememberedValue16 == empty) {
                // Click handler for the toggle text. It is rebuilt only when the listVisible state
                // object changes.
                rememberedValue16 = new StateAction(listVisible, (byte) 11);
                composer.updateRememberedValue(rememberedValue16);
            }
            TextViews.text(toggleText, Modifiers.clickable(toggleModifier, toggleSource, null, false, role, (Action) rememberedValue16, 12), accentColor, 0L, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0,
                    toggleStyle, composer, 0, 0, 130936);
            // The default-server list expands and fades in when listVisible is true, and shrinks
            // and fades out when it is false.
            ComposeWidgets.animatedVisibility((Boolean) listVisible.getValue(), null, Transitions.expandIn(null, 13).plus(Transitions.fadeIn(null, 3)), Transitions.shrinkOut(null, 13).plus(Transitions.fadeOut(null, 3)),
                    null, ComposableLambdas.remember(-1678476284, new DnsListContent(defaultServers, (byte) 0), composer), composer, 1600518);
            ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 24.0F));
            List editedList = (List) editedServers.getValue();
            boolean editedFlag = (Boolean) editedServersFlag.getValue();
            int onSaveDirty = dirty & 458752;
            int onToggleDirty = dirty & 57344;
            // The change callback holds onSave, onToggle, the flag and all three states. Any
            // reported change among them rebuilds it, so edits are never applied to an old state.
            boolean changeCallbackChanged = onSaveDirty == 131072 | customDnsDirty == 256 | onToggleDirty == 16384 | composer.changed(editedServers) | composer.changed(initialServers) | composer.changed(customDnsState);
            Object rememberedValue17 = composer.rememberedValue();
            if (changeCallbackChanged || rememberedValue17 == empty) {
                rememberedValue17 = new DnsChangeCallback(onSave, customDnsEnabled, onToggle, editedServers, initialServers, customDnsState, (byte) 1);
                composer.updateRememberedValue(rememberedValue17);
            }
            AnchorSelector onServersChange = (AnchorSelector) rememberedValue17;
            boolean initialServersChanged = composer.changed(initialServers);
            Object rememberedValue18 = composer.rememberedValue();
            if (initialServersChanged || rememberedValue18 == empty) {
                rememberedValue18 = new StateCallback(initialServers, (byte) 7);
                composer.updateRememberedValue(rememberedValue18);
            }
            // dirty >> 3 moves the custom flag (bits 7-9), tunnelActive (10-12) and onToggle
            // (13-15) into bits 4-12. Masking with 8176 forwards exactly those slots as the field
            // component's second to fourth parameters.
            UiNodes.customDnsFields(editedList, customDnsEnabled, tunnelActive, onToggle, null, onServersChange, (AnchorSelector) rememberedValue18, editedFlag, composer, shiftedDirty & 8176, 16);
            ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.d(base, 24.0F));
            VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedValue19 = composer.rememberedValue();
            if (contextChanged || rememberedValue19 == empty) {
                rememberedValue19 = new ContextAction(context, (byte) 6);
                composer.updateRememberedValue(rememberedValue19);
            }
            UiModifier learnMoreModifier = Modifiers.clickable(base, learnMoreSource, null, false, null, (Action) rememberedValue19, 28);
            RowMeasure rowMeasure = RowPolicies.measurePolicy(Modifiers.ARRANGE_START, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.getCompositionLocalMap();
            UiModifier rowMaterialized = UiNodes.materialize(composer, learnMoreModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            NodeHelpers.setHash(rowHashCode, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            String learnMore = RectUtils.stringResource(composer, R.string.dns_learn_more_text);
            TextStyleSpec learnMoreStyle = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16773119);
            TextViews.text(learnMore, null, ((ColorPalette) composer.consume(localColors)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, learnMoreStyle, composer, 0, 0, 131066);
            ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.m(base, 4.0F));
            VectorIcon icon = IconVectors.linkIcon();
            long iconColor = ((ColorPalette) composer.consume(localColors)).accentColor;
            IconViews.icon(icon, null, androidx.compose.foundation.layout.b.i(base, 12.0F), iconColor, composer, 432, 0);
            // The two end calls close the learn-more row and then the outer column, in that order.
            composer.end(true);
            composer.end(true);
            boolean dialogVisible = (Boolean) showConfirmDialog.getValue();
            // The reconnect label is used only when the tunnel is active and custom DNS is
            // enabled. Any other combination shows the plain save label.
            int saveText = tunnelActive && customDnsEnabled ? R.string.dns_custom_button_save_reconnect : R.string.dns_custom_button_save;
            boolean saveChanged = composer.changed(initialServers) | onSaveDirty == 131072 | customDnsDirty == 256 | onToggleDirty == 16384 | composer.changed(editedServers) | composer.changed(customDnsState) | onBackDirty == 8388608;
            Object rememberedValue20 = composer.rememberedValue();
            if (saveChanged || rememberedValue20 == empty) {
                // The confirm action receives every callback and state it may need, including
                // showConfirmDialog. It is rebuilt if any of them is reported changed.
                rememberedValue20 = new DnsSaveAction(onSave, customDnsEnabled, onToggle, onBack, initialServers, editedServers, customDnsState, showConfirmDialog);
                composer.updateRememberedValue(rememberedValue20);
            }
            Action onConfirm = (Action) rememberedValue20;
            boolean onBackChanged = onBackDirty == 8388608;
            Object rememberedValue21 = composer.rememberedValue();
            if (onBackChanged || rememberedValue21 == empty) {
                // The discard action is rebuilt only when onBack changes, because
                // showConfirmDialog keeps the same state object.
                rememberedValue21 = new DialogDismissAction(onBack, showConfirmDialog, (byte) 0);
                composer.updateRememberedValue(rememberedValue21);
            }
            Action onDiscard = (Action) rememberedValue21;
            Object rememberedValue22 = composer.rememberedValue();
            if (rememberedValue22 == empty) {
                // Remembered once. It acts on the dialog flag and is passed as the button's fifth
                // argument.
                rememberedValue22 = new StateAction(showConfirmDialog, (byte) 9);
                composer.updateRememberedValue(rememberedValue22);
            }
            SaveButtons.saveButton(dialogVisible, saveText, onConfirm, onDiscard, (Action) rememberedValue22, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores all arguments and the caller's original i, so a restart reapplies the same
            // bit slots.
            endRestartGroup.block = new ContentRestartBlock(defaultServers, dnsServers, customDnsEnabled, tunnelActive, onToggle, onSave, backRequested, onBack, i);
        }
    }

    // Leaves the screen directly when nothing was edited, otherwise asks for confirmation first.
    public static final void exitOrConfirm(Action onBack, ObservedState serversChanged, ObservedState toggleChanged, MutableValue showConfirmDialog) {
        // The screen is left immediately only when both derived flags are false, meaning neither
        // the list nor the toggle differs.
        if (!(Boolean) serversChanged.getValue() && !(Boolean) toggleChanged.getValue()) {
            onBack.run();
            return;
        }
        // This only sets the flag. The dialog shows on the next composition, when
        // DnsSettingsContent reads showConfirmDialog into dialogVisible.
        showConfirmDialog.setValue(Boolean.TRUE);
    }
}

/*
 * Builds a settings screen in Compose. ViewModelScreen gets a ScreenViewModel, reads the loading
 * and sentry flags from uiState, and remembers four callbacks bound to the view model or to the
 * navigator from LocalScope. It hands all of these to ScreenContent. ScreenContent lays out a
 * column with two single-item button groups, a loading switch and a sentry button, and shows a
 * PairingCard after it while the remembered pairing state holds a value. Both functions compute
 * dirty bits to decide whether to skip, and register a restart block holding their arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public abstract class ScreenKt {
    /**
     * dirty packs three-bit fields per parameter: 4 means uiState changed and 2 means unchanged,
     * and 16 is always set for viewModel. Skipping needs dirty & 19 to equal 18. An unchanged
     * uiState with bit 1 clear gives 2|16 = 18 and may skip. A changed one gives 4|16 = 20, and 20
     * & 19 = 16, so the body runs.
     */
    public static final void ViewModelScreen(ConfigState uiState, ScreenViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(638913883);
        int dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed | 16;
        if (composerImpl.shouldCompose(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.startDefaults();
            // Bit 1 of changed with valid defaults keeps the caller's viewModel. Otherwise one is
            // fetched from the current ViewModelStoreOwner with its default factory and extras.
            // With no owner, the failure is reported and the function returns early.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl);
                if (current == null) {
                    ErrorLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.create(ViewModelDefaults.defaultFactory(current), composerImpl);
                CreationExtras extras = ViewModelDefaults.defaultExtras(current);
                viewModel = (ScreenViewModel) ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), current, null, factory, extras, composerImpl);
            }
            composerImpl.endDefaults();
            AppNavigator scope = (AppNavigator) composerImpl.consume(ScopeSource.LocalScope);
            boolean isLoading = uiState.config.isLoading;
            boolean sentry = uiState.settings.getSentry();
            boolean changed2 = composerImpl.changed(viewModel);
            // Each rememberedValue call reads the next slot in order, so these four blocks must
            // keep their count and order across recompositions. A callback is rebuilt only when
            // its view model or navigator changed or its slot is empty, so ScreenContent otherwise
            // gets the same instances.
            Object rememberedValue2 = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ViewModelToggleAction(viewModel, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            AnchorSelector onLoadingToggle = (AnchorSelector) rememberedValue2;
            boolean changed3 = composerImpl.changed(viewModel);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ViewModelToggleAction(viewModel, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            AnchorSelector onSentryToggle = (AnchorSelector) rememberedValue3;
            boolean changed4 = composerImpl.changed(scope);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new NavigationAction(scope, (byte) 18);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Action onFirstItemClick = (Action) rememberedValue4;
            boolean changed5 = composerImpl.changed(scope);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new NavigationAction(scope, (byte) 19);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            ScreenContent(isLoading, sentry, onLoadingToggle, onSentryToggle, onFirstItemClick, (Action) rememberedValue5, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted; the block keeps the original changed
        // flags, uiState and viewModel for that.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenUpdate((byte) 7, changed, uiState, viewModel);
        }
    }

    /**
     * Each parameter owns a three-bit field, starting at bit 1 and moving up three bits per
     * parameter. The values run from 2 (same) or 4 (changed) for isLoading, through 16 or 32 for
     * sentry, up to 65536 or 131072 for onSecondItemClick. A field the caller already filled is
     * used as given; otherwise composerImpl.changed decides it.
     */
    public static final void ScreenContent(boolean isLoading, boolean sentry, AnchorSelector onLoadingToggle, AnchorSelector onSentryToggle, Action onFirstItemClick, Action onSecondItemClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-838890587);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(isLoading) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(sentry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(onLoadingToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(onSentryToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(onFirstItemClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(onSecondItemClick) ? 131072 : 65536;
        }
        // 74898 is the sum of every 'same' value (2+16+128+1024+8192+65536), so skipping needs all
        // six parameters unchanged and bit 0 clear.
        if (composerImpl.shouldCompose(dirty & 1, (dirty & 74899) != 74898)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (rememberedValue == empty) {
                // Created once with null; while it stays null, no pairing card is shown.
                rememberedValue = StateHolders.newStateHolder(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableValue pairingState = (MutableValue) rememberedValue;
            LineWidth horizontalAlignment = ComposeConstants.TopCenter;
            float spacing = Dimensions.dp(14.0f);
            VerticalAlignment verticalAlignment = ComposeConstants.Center;
            Padding arrangement = new Padding(spacing, false, new DispatchingHandler(verticalAlignment, (byte) 3));
            // top padding first, then horizontal padding
            Modifier topPadded = LayoutKit.padding(androidx.compose.foundation.layout.b.c, 0.0f, Dimensions.dp(24.0f), 0.0f, 0.0f, 13);
            Modifier modifier = LayoutKit.paddingSymmetric(topPadded, Dimensions.toDp(24.0f), 0.0f, 2);
            ColumnMeasure measurePolicy = ColumnPolicies.columnMeasure(arrangement, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeTypes localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materializeModifier(composerImpl, modifier);
            // emit the column's layout node
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeConstants.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, ComposeConstants.SetCompositionLocalMap, localMap);
            NodeUpdater.set(composerImpl, ComposeConstants.SetHash, Integer.valueOf(hashCode));
            NodeUpdater.setModifier(composerImpl);
            NodeUpdater.set(composerImpl, ComposeConstants.SetModifier, materialized);
            SurfaceSelectionGroupList.TextButtonGroup(Lists.listOf(new SelectionItem(LayoutKit.firstItemTitle, LayoutKit.firstItemDescription, LayoutKit.firstItemIcon, null, onFirstItemClick, false, 104)), null, 0L, composerImpl, 0);
            SurfaceSelectionGroupList.TextButtonGroup(Lists.listOf(new SelectionItem(LayoutKit.secondItemTitle, LayoutKit.secondItemDescription, LayoutKit.secondItemIcon, null, onSecondItemClick, false, 104)), null, 0L, composerImpl, 0);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateValueAction(pairingState, (byte) 19);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            AnchorSelector onLoadingInfo = (AnchorSelector) rememberedValue2;
            // Shifting by three moves each field down one parameter position. For Switch, dirty &
            // 14 passes isLoading's field as the first parameter, and shifted & 112 turns
            // onLoadingToggle's 128/256 into 16/32 for the second. 384 fills the third field with
            // a constant.
            int shifted = dirty >> 3;
            StateHelpers.Switch(isLoading, onLoadingToggle, onLoadingInfo, null, composerImpl, (dirty & 14) | 384 | (shifted & 112));
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateValueAction(pairingState, (byte) 20);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            // The same remapping applies to Button: shifted & 14 moves sentry's 16/32 to 2/4, and
            // (dirty >> 6) & 112 moves onSentryToggle's 1024/2048 to 16/32.
            ButtonRows.Button(sentry, onSentryToggle, (AnchorSelector) rememberedValue3, null, composerImpl, (shifted & 14) | 384 | ((dirty >> 6) & 112));
            // Closes the column node opened above, so the card that follows sits outside the
            // column.
            composerImpl.end(true);
            PairingInfo pairingInfo = (PairingInfo) pairingState.getValue();
            if (pairingInfo == null) {
                // Separate replace-group keys keep the empty branch and the card branch apart, so
                // switching between them does not reuse the other branch's slots.
                composerImpl.startReplaceGroup(1026745354);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1026745355);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new PairingDismissAction(pairingState, (byte) 5);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                PairingCard.show(pairingInfo, (Action) rememberedValue4, composerImpl, 48);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block holds all six arguments and the original changed flags for rerunning
        // this function.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentUpdate(isLoading, sentry, onLoadingToggle, onSentryToggle, onFirstItemClick, onSecondItemClick, changed);
        }
    }
}

/*
 * Renders one of three composable panels, chosen by the mode byte each constructor sets. Mode 0 is
 * a traffic panel driven by a BackgroundCoverTrafficRate. Mode 1 is a traffic panel driven by a
 * ContinuousTrafficSendingRate. Mode 2 is a server summary item built from an AccountSnapshot.
 * rate and extra are stored untyped and cast in invoke according to mode, so a mode and the types
 * its constructor stored must stay paired. Each branch checks the changed flags, emits nested
 * layout nodes through the composer, reads typography and colours from composition locals, and
 * passes onToggle and onSelect down to the toggle, slider, field or list.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import net.wellavel.nymvpn.R;

import welleza.BackgroundCoverTrafficRate;
import welleza.ContinuousTrafficSendingRate;

public final class TrafficRateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Always 0, 1 or 2, fixed by the constructor that ran. invoke switches on it, and the default
     * branch serves mode 2.
     */
    public final byte mode;
    public final boolean enabled;
    /**
     * Holds a BackgroundCoverTrafficRate in mode 0, a ContinuousTrafficSendingRate in mode 1 and a
     * ValueProvider in mode 2.
     */
    public final Object rate;
    public final Function1 onToggle;
    public final Function1 onSelect;
    /**
     * Holds the InteractionTracker handed to rateSlider as its label evaluator in modes 0 and 1,
     * and the AccountSnapshot in mode 2.
     */
    public final Object extra;

    // Constructor 1 of 3: BackgroundCoverTrafficRate
    public TrafficRateContent(BackgroundCoverTrafficRate rate, boolean enabled, Function1 onToggle, Function1 onSelect, InteractionTracker labelEvaluator) {
        this.mode = 0;
        this.rate = rate;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.extra = labelEvaluator;
    }

    // Constructor 2 of 3: ContinuousTrafficSendingRate
    public TrafficRateContent(boolean enabled, ContinuousTrafficSendingRate rate, Function1 onToggle, Function1 onSelect, InteractionTracker labelEvaluator) {
        this.mode = 1;
        this.enabled = enabled;
        this.rate = rate;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.extra = labelEvaluator;
    }

    // Constructor 3 of 3: ValueProvider (AccountSnapshot)
    public TrafficRateContent(boolean enabled, ValueProvider content, AccountSnapshot snapshot, Function1 onToggle, Function1 onSelect) {
        this.mode = 2;
        this.enabled = enabled;
        this.rate = content;
        this.extra = snapshot;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Sentinel returned by rememberedValue for a slot that was never written. It is compared
        // by identity to decide whether the toggle wrapper must be built.
        SlotSentinel emptySlot = DefaultsHolder.emptySlot;
        Unit unit = Unit.INSTANCE;
        // Factory handed to createNode for every layout node emitted below, in all three modes.
        NodeFactory nodeFactory = LayoutNode.L0;
        switch (this.mode) {
            case 0: {
                BackgroundCoverTrafficRate coverRate = (BackgroundCoverTrafficRate) this.rate;
                InteractionTracker labelEvaluator = (InteractionTracker) this.extra;
                ContentScope surfaceScope = (ContentScope) scope;
                UiComposer composer2 = (UiComposer) composer;
                int changed = (Integer) flags;
                // Throws NullPointerException if scope is null; the scope is not otherwise used.
                surfaceScope.getClass();
                // False only when bit 4 of changed is set and bit 0 is clear. So changed = 0x10
                // gives false, while 0x11 or 0 give true. shouldExecute combines this with bit 0,
                // and when it says no, the branch skips to the group end and emits nothing.
                boolean shouldRender = (changed & 0x11) != 16;
                UiComposerImpl ui = (UiComposerImpl) composer2;
                if (ui.shouldExecute(changed & 1, shouldRender)) {
                    ModifierNode paddedModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.b.c(ModifierKey.EMPTY, 1.0f), 16.0f);
                    SpacedAlignment spacing = new SpacedAlignment(16.0f, true, new AlignmentLambda());
                    HorizontalAlignment startAlignment = LayoutDefaults.startAlignment;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, startAlignment, ui, 6);
                    // The key hash, the current local map and the materialized modifier are all
                    // read before startReusableNode and written to the node after it. Every node
                    // in this class uses that order.
                    int keyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap localMap = ui.currentLocalMap();
                    ModifierNode materialized = ModifierMaterializer.materialize(ui, paddedModifier);
                    UiNodeSetters.companion.getClass();
                    // Every node is emitted the same way: startReusableNode, then createNode when
                    // inserting or useNode when reusing, then measure policy, local map, key hash
                    // and modifier. Each start is closed by a matching ui.end(true). This branch
                    // opens three nodes, the outer column, the row and the slider column, and
                    // closes them in reverse.
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    NodeUpdater.set(ui, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    NodeUpdater.set(ui, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                    NodeUpdater.set(ui, setKeyHash, keyHashValue);
                    // The outer column sets its key hash through set plus updateKeyHash. The row
                    // and slider column below use applyCompositeKeyHash instead.
                    NodeUpdater.updateKeyHash(ui);
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeUpdater.set(ui, setModifier, materialized);
                    ModifierNode rowModifier = androidx.compose.foundation.layout.b.c(ModifierKey.EMPTY, 1.0f);
                    // Row holding the title, an 8 spacer and the toggle button; it is closed
                    // before the description so that the description sits in the outer column.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, LayoutDefaults.centerVerticalAlignment, ui, 54);
                    int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap rowLocalMap = ui.currentLocalMap();
                    ModifierNode rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(ui, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(ui, setLocalMap, rowLocalMap);
                    BuilderHelper.applyCompositeKeyHash(rowKeyHash, ui, setKeyHash, ui);
                    NodeUpdater.set(ui, setModifier, rowMaterialized);
                    // Title and description come from the traffic_off strings in this mode. Mode 1
                    // uses the traffic title and on or warning strings instead.
                    String title = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_off_title);
                    CompositionLocalKey typographyLocal = TypographyLocal.typographyLocal;
                    // Typography and colours are consumed from composition locals on each run, so
                    // a change of theme reaches the text on recomposition.
                    TextStyle textStyle = ((TypeScale) ui.consume(typographyLocal)).titleStyle;
                    CompositionLocalKey colorLocal = ColorLocal.colorLocal;
                    long titleColor = ((ColorSet) ui.consume(colorLocal)).primaryText;
                    TextDisplay.text(title, new WeightModifier(1.0f, true), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, ui, 0, 24960, 110584);
                    ResultKt.spacer(ui, androidx.compose.foundation.layout.b.m(ModifierKey.EMPTY, 8.0f));
                    // The wrapper is rebuilt only when onToggle differs from the value last
                    // recorded at this slot, or when the slot still holds the sentinel. Otherwise
                    // the remembered wrapper is reused, and ActionButton receives the same
                    // callback instance across recompositions.
                    boolean toggleChanged = ui.changed(this.onToggle);
                    Object toggleCallback = ui.rememberedValue();
                    if (toggleChanged || toggleCallback == emptySlot) {
                        toggleCallback = new ActionCallbackWrapper(this.onToggle, (byte) 4);
                        ui.updateRememberedValue(toggleCallback);
                    }
                    UiHelpersKt.ActionButton(this.enabled, (Function1) toggleCallback, false, ui, 0, 4);
                    // Closes the row; the description that follows becomes the next child of the
                    // outer column.
                    ui.end(true);
                    String description = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_off_description);
                    TextStyle textStyle2 = ((TypeScale) ui.consume(typographyLocal)).bodyStyle;
                    long descriptionColor = ((ColorSet) ui.consume(colorLocal)).secondaryText;
                    // Description uses the body style and the secondaryText colour regardless of
                    // enabled in this mode.
                    TextDisplay.text(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, ui, 0, 0, 131066);
                    ModifierNode sliderModifier = androidx.compose.foundation.layout.b.c(ModifierKey.EMPTY, 1.0f);
                    // Inner column for the slider labels and the slider itself, closed by the next
                    // ui.end(true).
                    ColumnPolicy sliderPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, startAlignment, ui, 0);
                    int sliderKeyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap sliderLocalMap = ui.currentLocalMap();
                    ModifierNode sliderMaterialized = ModifierMaterializer.materialize(ui, sliderModifier);
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(ui, setMeasurePolicy, sliderPolicy);
                    NodeUpdater.set(ui, setLocalMap, sliderLocalMap);
                    BuilderHelper.applyCompositeKeyHash(sliderKeyHash, ui, setKeyHash, ui);
                    NodeUpdater.set(ui, setModifier, sliderMaterialized);
                    // All three label slots are null here, passed with 7. Mode 1 supplies only the
                    // middle label and passes 5.
                    TuningSlider.sliderLabels(null, null, null, ui, 0, 7);
                    EntryList rateOptions = CoverTrafficRates.coverRates;
                    Function1 onRateSelect = this.onSelect;
                    // The slider gets the cover rate list, the current coverRate, onSelect and the
                    // label evaluator kept in extra.
                    TuningSlider.rateSlider(rateOptions, coverRate, onRateSelect, labelEvaluator, null, ui, 0xc00);
                    ui.end(true);
                    // Four labels in order low, balanced, medium and high. They go to optionLabels
                    // together with the position of coverRate in coverRates.
                    String[] labels = new String[4];
                    labels[0] = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_off_low);
                    labels[1] = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_off_balanced);
                    labels[2] = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_off_medium);
                    labels[3] = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_off_high);
                    TuningSlider.optionLabels(ListUtils.listOf(labels), ((EntryListImpl) rateOptions).indexOf(coverRate), null, ui, 0);
                    // Closes the outer column opened first in this branch.
                    ui.end(true);
                } else {
                    // When skipping is allowed, the composer jumps past this group's stored
                    // content and no node is touched.
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Same structure as mode 0, with column, row of title and toggle, description, slider
            // column and option labels. The differences are the sending-rate strings, a
            // description that depends on enabled, a single slower label, three options and a
            // wrapper built with byte 15.
            case 1: {
                ContinuousTrafficSendingRate sendingRate = (ContinuousTrafficSendingRate) this.rate;
                InteractionTracker labelEvaluator = (InteractionTracker) this.extra;
                ContentScope surfaceScope = (ContentScope) scope;
                UiComposer composer3 = (UiComposer) composer;
                int changed = (Integer) flags;
                surfaceScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                UiComposerImpl ui = (UiComposerImpl) composer3;
                if (ui.shouldExecute(skipFlag, shouldRender)) {
                    ModifierNode paddedModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.b.c(ModifierKey.EMPTY, 1.0f), 16.0f);
                    SpacedAlignment spacing = new SpacedAlignment(16.0f, true, new AlignmentLambda());
                    HorizontalAlignment startAlignment = LayoutDefaults.startAlignment;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, startAlignment, ui, 6);
                    int keyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap localMap = ui.currentLocalMap();
                    ModifierNode materialized = ModifierMaterializer.materialize(ui, paddedModifier);
                    UiNodeSetters.companion.getClass();
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    NodeUpdater.set(ui, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
                    NodeUpdater.set(ui, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
                    NodeUpdater.set(ui, setKeyHash, keyHashValue);
                    NodeUpdater.updateKeyHash(ui);
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    NodeUpdater.set(ui, setModifier, materialized);
                    ModifierNode rowModifier = androidx.compose.foundation.layout.b.c(ModifierKey.EMPTY, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, LayoutDefaults.centerVerticalAlignment, ui, 54);
                    int rowKeyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap rowLocalMap = ui.currentLocalMap();
                    ModifierNode rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(ui, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(ui, setLocalMap, rowLocalMap);
                    BuilderHelper.applyCompositeKeyHash(rowKeyHash, ui, setKeyHash, ui);
                    NodeUpdater.set(ui, setModifier, rowMaterialized);
                    String title = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_title);
                    CompositionLocalKey typographyLocal = TypographyLocal.typographyLocal;
                    TextStyle textStyle3 = ((TypeScale) ui.consume(typographyLocal)).titleStyle;
                    CompositionLocalKey colorLocal = ColorLocal.colorLocal;
                    long titleColor = ((ColorSet) ui.consume(colorLocal)).primaryText;
                    TextDisplay.text(title, new WeightModifier(1.0f, true), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle3, ui, 0, 24960, 110584);
                    ResultKt.spacer(ui, androidx.compose.foundation.layout.b.m(ModifierKey.EMPTY, 8.0f));
                    boolean toggleChanged = ui.changed(this.onToggle);
                    Object toggleCallback = ui.rememberedValue();
                    if (toggleChanged || toggleCallback == emptySlot) {
                        toggleCallback = new ActionCallbackWrapper(this.onToggle, (byte) 15);
                        ui.updateRememberedValue(toggleCallback);
                    }
                    // enabled is read once and used for the button, the description text and the
                    // description colour, so all three agree within one run.
                    boolean isEnabled = this.enabled;
                    UiHelpersKt.ActionButton(isEnabled, (Function1) toggleCallback, false, ui, 0, 4);
                    ui.end(true);
                    // When enabled, the on_description string is shown in secondaryText. Otherwise
                    // the warning string is shown in the warning colour from the extended colour
                    // local.
                    String description = RectUtils.stringResource(ui, isEnabled ? R.string.mixnet_tuning_traffic_on_description : R.string.mixnet_tuning_traffic_warning);
                    TextStyle textStyle4 = ((TypeScale) ui.consume(typographyLocal)).bodyStyle;
                    long descriptionColor;
                    if (isEnabled) {
                        // Each branch opens a replace group with its own key, and both are closed
                        // by the shared ui.end(false). The composer therefore sees different
                        // groups for enabled and disabled.
                        ui.startReplaceGroup(1737644860);
                        descriptionColor = ((ColorSet) ui.consume(colorLocal)).secondaryText;
                    } else {
                        ui.startReplaceGroup(1737646167);
                        descriptionColor = ((ExtendedColors) ui.consume(ExtendedColorLocal.extendedColorLocal)).warning;
                    }
                    ui.end(false);
                    TextDisplay.text(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, ui, 0, 0, 131066);
                    ModifierNode sliderModifier = androidx.compose.foundation.layout.b.c(ModifierKey.EMPTY, 1.0f);
                    ColumnPolicy sliderPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, startAlignment, ui, 0);
                    int sliderKeyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap sliderLocalMap = ui.currentLocalMap();
                    ModifierNode sliderMaterialized = ModifierMaterializer.materialize(ui, sliderModifier);
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(ui, setMeasurePolicy, sliderPolicy);
                    NodeUpdater.set(ui, setLocalMap, sliderLocalMap);
                    BuilderHelper.applyCompositeKeyHash(sliderKeyHash, ui, setKeyHash, ui);
                    NodeUpdater.set(ui, setModifier, sliderMaterialized);
                    // Only the middle of the three label slots gets text, the slower label, passed
                    // with 5 where mode 0 passes 7.
                    TuningSlider.sliderLabels(null, RectUtils.stringResource(ui, R.string.mixnet_tuning_slider_slower_label), null, ui, 0, 5);
                    // Plain List, so indexOf below returns -1 when sendingRate is not among
                    // sendingRates.
                    List rateOptions = SendingRates.sendingRates;
                    Function1 onRateSelect = this.onSelect;
                    TuningSlider.rateSlider(rateOptions, sendingRate, onRateSelect, labelEvaluator, null, ui, 0xc00);
                    ui.end(true);
                    // Three labels in order high, balanced and low, passed with the position of
                    // sendingRate in sendingRates.
                    String[] labels = new String[3];
                    labels[0] = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_on_high);
                    labels[1] = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_on_balanced);
                    labels[2] = RectUtils.stringResource(ui, R.string.mixnet_tuning_traffic_on_low);
                    TuningSlider.optionLabels(ListUtils.listOf(labels), rateOptions.indexOf(sendingRate), null, ui, 0);
                    // Closes the outer column; the row and slider column were closed at the two
                    // earlier ui.end(true) calls.
                    ui.end(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
            // Mode 2 draws a single column holding an optional action, a server selector field, a
            // summary of countries and nodes, an optional update-failure line and the server list.
            default: {
                ValueProvider content = (ValueProvider) this.rate;
                AccountSnapshot snapshot = (AccountSnapshot) this.extra;
                ItemScope lazyItemScope = (ItemScope) scope;
                UiComposer composer4 = (UiComposer) composer;
                int changed = (Integer) flags;
                lazyItemScope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                UiComposerImpl ui = (UiComposerImpl) composer4;
                if (ui.shouldExecute(skipFlag, shouldRender)) {
                    // The column spaces its children by dp(14) and has dp(12) top padding, with
                    // the other three padding values passed as 0.
                    float spacingDp = Dimensions.dp(14.0f);
                    SpacedAlignment spacing = new SpacedAlignment(spacingDp, true, new AlignmentLambda());
                    float topPadding = Dimensions.dp(12.0f);
                    ModifierKey emptyModifier = ModifierKey.EMPTY;
                    ModifierNode paddedModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, LayoutDefaults.startAlignment, ui, 0);
                    int keyHash = Long.hashCode(ui.compoundKeyHash);
                    LocalMap localMap = ui.currentLocalMap();
                    ModifierNode materialized = ModifierMaterializer.materialize(ui, paddedModifier);
                    UiNodeSetters.companion.getClass();
                    // Only one node is emitted in this branch; the single ui.end(true) at its end
                    // closes it.
                    ui.startReusableNode();
                    if (ui.inserting) {
                        ui.createNode(nodeFactory);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater.set(ui, LayoutDefaults.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(ui, LayoutDefaults.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ui, LayoutDefaults.setCompositeKeyHash, keyHashValue);
                    NodeUpdater.updateKeyHash(ui);
                    NodeUpdater.set(ui, LayoutDefaults.setModifier, materialized);
                    // Both branches open a replace group with a distinct key, so the group
                    // structure is the same whether or not showAction is composed. The disabled
                    // branch's group is empty.
                    if (this.enabled) {
                        ui.startReplaceGroup(-444159401);
                        ResultKt.showAction(content, ui, 0);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(-444081560);
                        ui.end(false);
                    }
                    String serverName = snapshot.name;
                    ModifierNode fullWidth = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f);
                    // b.d receives the larger of dp(48) and 48. compareTo below 0 means dp(48) is
                    // smaller, so 48 is used; otherwise dp(48) is kept.
                    float dpToPx2 = Dimensions.dp(48.0f);
                    FloatValue comparator = new FloatValue(dpToPx2);
                    FloatValue maxAllowed = new FloatValue(48.0f);
                    // The field is drawn on the container colour with a 12 rounded corner shape,
                    // and the same container colour is passed to the field below.
                    ModifierNode fieldModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.d(fullWidth, (comparator.compareTo(maxAllowed) < 0 ? maxAllowed : comparator).value), ThemeAccess.colors(ui).container, CornerShapes.rounded(12.0f));
                    // The label style is copied through copyWith with the secondaryText colour,
                    // and the field text uses the result.
                    TextStyle fieldStyle = TextStyle.copyWith(ThemeAccess.typography(ui).labelStyle, ThemeAccess.colors(ui).secondaryText, 0L, null, null, 0L, 0L, null, 16777214);
                    long containerColor = ThemeAccess.colors(ui).container;
                    ComposeContent leadingSlot = ServerRowSlots.leadingSlot;
                    ComposeContent trailingSlot = ServerRowSlots.trailingSlot;
                    ComposeContent supportingSlot = ServerRowSlots.supportingSlot;
                    // The server name comes from the snapshot; onToggle goes to the field, and
                    // onSelect goes to the server list at the end.
                    SelectorField.field(serverName, fieldModifier, fieldStyle, leadingSlot, this.onToggle, true, trailingSlot, null, null, null, supportingSlot, null, true, false, false, containerColor, null, ui, 1772544, 390, 387968);
                    // The summary is built in two steps. Each count picks its plural form and is
                    // also that phrase's format argument, and then both phrases fill the combined
                    // string. For example, countryCount 1 and nodeCount 5 give the singular
                    // country phrase followed by the plural node phrase.
                    Object[] headlineArgs = new Object[2];
                    Object[] countryArgs = new Object[1];
                    int countryCount = snapshot.countryCount;
                    countryArgs[0] = countryCount;
                    headlineArgs[0] = RectUtils.pluralStringResource(R.plurals.server_countries_count_text, countryCount, countryArgs, ui);
                    Object[] nodeArgs = new Object[1];
                    int nodeCount = snapshot.nodeCount;
                    nodeArgs[0] = nodeCount;
                    headlineArgs[1] = RectUtils.pluralStringResource(R.plurals.server_nodes_count_text, nodeCount, nodeArgs, ui);
                    String summary = RectUtils.formattedStringResource(R.string.server_countries_nodes_combined_text, headlineArgs, ui);
                    TextStyle bodyMedium = ThemeAccess.typography(ui).bodyStyle;
                    long summaryColor = ThemeAccess.colors(ui).secondaryText;
                    TextDisplay.text(summary, null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, ui, 0, 0, 131066);
                    // The failure line appears only when a refresh was attempted and did not
                    // succeed. If no refresh was attempted, or one succeeded, an empty group is
                    // opened instead, which keeps the group count stable.
                    if (snapshot.refreshAttempted && !snapshot.refreshSucceeded) {
                        ui.startReplaceGroup(-442722954);
                        String failedText = RectUtils.stringResource(ui, R.string.server_list_update_failed);
                        TextStyle bodyMedium2 = ThemeAccess.typography(ui).bodyStyle;
                        long errorColor = ThemeAccess.colors(ui).error;
                        TextDisplay.text(failedText, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, ui, 0, 0, 131066);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(-442544952);
                        ui.end(false);
                    }
                    // The list takes its servers from the same snapshot as the counts above, so
                    // one snapshot feeds the whole item.
                    ServerEntries servers = snapshot.servers;
                    ModifierNode listModifier = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f);
                    ServerListView.list(servers, this.onSelect, listModifier, ui, 0x180);
                    // Closes the column opened at startReusableNode.
                    ui.end(true);
                } else {
                    ui.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

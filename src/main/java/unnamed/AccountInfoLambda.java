/*
 * Renders parts of an account-info screen in Compose, or runs one channel callback, depending on
 * the byte in kind. Each branch reads its inputs from the first, second and third fields, and most
 * branches also use the composer and change flags passed to invoke. Each UI branch first checks
 * the flags through shouldExecute and otherwise skips to its group end. Layout nodes follow one
 * repeated pattern: get a measure policy, key hash, local map and materialized modifier; call
 * startNode; create or reuse the node; write those values with Updater; emit children; then close
 * with endGroup(true). Optional parts sit in replaceable groups, and the empty outcome still opens
 * and closes a group under a different key, so both outcomes leave the group stack balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.ui.node.LayoutNode;

import java.text.Format;
import java.text.NumberFormat;
import java.util.Locale;

import net.wellavel.nymvpn.R;

/**
 * Composable lambda bodies; {@link #kind} selects which one runs.
 */
public final class AccountInfoLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 4 each have their own case, and every other value
     * falls through to the default bandwidth branch.
     */
    public final byte kind;
    /**
     * Untyped inputs whose meaning depends on kind. For kind 1, for example, first is the element,
     * second the channel and third the element scope.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 3, the menu-item branch. Content is stored in first and title in second, the
     * reverse of the parameter order, and case 3 reads them back the same way.
     */
    public AccountInfoLambda(String title, ComposableContent content, String label) {
        this.kind = 3;
        this.second = title;
        this.first = content;
        this.third = label;
    }

    /**
     * Stores the arguments in order with any kind. invoke casts each field to the type its branch
     * expects, so a value of another type makes that cast throw ClassCastException.
     */
    public AccountInfoLambda(Object obj, Object obj2, Object obj3, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Except for case 1, which reads neither argument, every branch casts obj2 to the Applier and
     * unboxes obj3 as the change flags. A null obj3 would throw NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects an icon image in first, the header title in second and the row
                // label in third.
                VectorImage vectorImage = (VectorImage) this.first;
                String title = (String) this.second;
                String label = (String) this.third;
                int changed = (Integer) obj3;
                // shouldRun is false only when bit 4 of changed is set and bit 0 is clear. For
                // changed = 16, 16 & 0x11 is 16, so it is false; for changed = 17 the result is
                // 17, and for changed = 0 it is 0, both true. Bit 0 is passed separately as the
                // first argument of shouldExecute.
                boolean shouldRun = (changed & 0x11) != 16;
                Applier composer = (Applier) obj2;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // nothing below is emitted on this pass.
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    UiModifier fillWidth = b.c(EmptyModifier.INSTANCE, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.columnTop, NodeKeys.alignStart, composer, 0);
                    // The key hash, local map and materialized modifier are all read before
                    // startNode, so they describe the position where the new column goes.
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalMap localMap = composer.getLocalMap();
                    UiModifier columnModifier = ModifierUtils.materialize(composer, fillWidth);
                    composer.startNode();
                    // While the composer is inserting, a fresh node is created; otherwise the node
                    // already at this position is reused. Either way, the following Updater.set
                    // calls write to that node.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, localMap);
                    Updater.set(composer, NodeKeys.setKeyHash, Integer.valueOf(keyHash));
                    // Only the outermost node of a branch sets the key hash directly and then
                    // calls commitKeyHash. Nested nodes pass the same values through
                    // BuilderHelper.updateKeyHash instead.
                    Updater.commitKeyHash(composer);
                    Updater.set(composer, NodeKeys.setModifier, columnModifier);
                    // The header row uses symmetric padding values of 16 and 14 and centres its
                    // children vertically.
                    UiModifier headerPadding = Padding.paddingSymmetric(EmptyModifier.INSTANCE, 16.0F, 14.0F);
                    RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Alignments.rowStart, NodeKeys.alignCenterVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compositeKey);
                    LocalMap headerLocalMap = composer.getLocalMap();
                    UiModifier headerModifier = ModifierUtils.materialize(composer, headerPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, headerPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, headerLocalMap);
                    BuilderHelper.updateKeyHash(headerKeyHash, composer, NodeKeys.setKeyHash, composer);
                    Updater.set(composer, NodeKeys.setModifier, headerModifier);
                    // The icon gets an empty string as its description, then a spacer, then the
                    // title.
                    ResultHelper.icon(vectorImage, "", composer, 48);
                    ResultHelper.spacer(composer, b.m(EmptyModifier.INSTANCE, 18.0F));
                    ResultHelper.title(title, composer, 0);
                    // Closes the header row. The divider after it is therefore a sibling of that
                    // row inside the column, separating header from content.
                    composer.endGroup(true);
                    Dividers.horizontal(null, 0.0F, ((AppColorScheme) composer.consume(ColorLocals.localColors)).divider, composer, 0, 3);
                    UiModifier contentPadding = Padding.paddingSymmetric(b.c(EmptyModifier.INSTANCE, 1.0F), 16.0F, 14.0F);
                    RowMeasurePolicy contentPolicy = RowPolicies.rowMeasurePolicy(Alignments.rowStart, NodeKeys.alignCenterVertically, composer, 48);
                    int contentKeyHash = Long.hashCode(composer.compositeKey);
                    LocalMap contentLocalMap = composer.getLocalMap();
                    UiModifier contentModifier = ModifierUtils.materialize(composer, contentPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, contentPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, contentLocalMap);
                    BuilderHelper.updateKeyHash(contentKeyHash, composer, NodeKeys.setKeyHash, composer);
                    Updater.set(composer, NodeKeys.setModifier, contentModifier);
                    // Style and colour come from composition locals, so the label follows the
                    // current type scale and colour scheme.
                    TextStyleSpec nymText = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).bodyStyle;
                    long textColor = ((AppColorScheme) composer.consume(ColorLocals.localColors)).secondaryText;
                    // The label receives TextWidth(1.0F, true) and the arrow icon follows it. The
                    // icon's description is the R.string.go resource.
                    TextDisplay.text(label, new TextWidth(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nymText, composer, 0, 0, 131064);
                    IconDisplay.icon(AppIcons.arrowIcon(), StringResources.get(composer, R.string.go), b.i(EmptyModifier.INSTANCE, 16.0F), ((AppColorScheme) composer.consume(ColorLocals.localColors)).secondaryText, composer, 384, 0);
                    // The first endGroup(true) closes the content row and the second closes the
                    // column, matching this case's three startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Kind 1 builds no UI. first holds the element, second the channel and third the
                // scope whose context is passed to the handler.
                ChannelCore channel = (ChannelCore) this.second;
                ElementScope scope = (ElementScope) this.third;
                // The handler is called only for a real element; the NO_ELEMENT marker means there
                // is nothing to report. The branch returns UnitValue.INSTANCE in both cases.
                if (this.first != ChannelMarkers.NO_ELEMENT) {
                    DeliveryHelpers.callUndeliveredHandler(channel.undeliveredHandler, this.first, scope.context);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                AnchorSelector aboutSelector = (AnchorSelector) this.first;
                AnchorSelector feedbackSelector = (AnchorSelector) this.second;
                ViewState viewSelector = (ViewState) this.third;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                Applier composer = (Applier) obj2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Emits one item per LogLevel constant, in declaration order.
                    for (LogLevel logLevel : LogLevel.values()) {
                        // The item's content is a composable lambda with a fixed key, wrapping a
                        // LambdaSlot for this level.
                        ComposableBlock itemContent = ComposeHelpers.composableLambda(1146061680, new LambdaSlot(logLevel, (byte) 13), composer);
                        // Uses | rather than ||, so all three change checks run on every pass and
                        // the composer sees the same sequence of calls. The cached action depends
                        // on the level's ordinal and both selectors.
                        boolean invalid = composer.changedInt(logLevel.ordinal()) | composer.changed(aboutSelector) | composer.changed(feedbackSelector);
                        Object remembered = composer.rememberedValue();
                        // A new action is built when any checked input changed or nothing has been
                        // remembered yet (the EMPTY sentinel). Otherwise the stored action is
                        // reused across recompositions.
                        if (invalid || remembered == ComposeDefaults.EMPTY) {
                            ActionTask2 selectAction = new ActionTask2(logLevel, aboutSelector, feedbackSelector, viewSelector, (byte) 6);
                            composer.updateRememberedValue(selectAction);
                            remembered = selectAction;
                        }
                        // The item gets the content lambda and the remembered action; the
                        // remaining arguments are left null or false.
                        ButtonHelper.item(itemContent, (Action) remembered, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                String title = (String) this.second;
                // Case 3 is built by the first constructor: first holds optional leading content,
                // second an optional title and third the label.
                ComposableContent content = (ComposableContent) this.first;
                String label = (String) this.third;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                Applier composer = (Applier) obj2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Padding is stacked in three steps: symmetric 8 and 8, then 16 in the third
                    // edge slot, then 8 in the first edge slot. The trailing int arguments 11 and
                    // 14 are passed as they stand.
                    UiModifier menuItemModifier = Padding.paddingEdges(Padding.paddingEdges(Padding.paddingSymmetric(EmptyModifier.INSTANCE, DpUtils.horizontal(8.0F), DpUtils.vertical(8.0F)), 0.0F, 0.0F, DpUtils.horizontal(16.0F), 0.0F, 11), DpUtils.horizontal(8.0F), 0.0F, 0.0F, 0.0F, 14).then(b.c);
                    // The outer column centres its content, unlike the top-aligned columns in the
                    // other branches.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.columnCentered, NodeKeys.alignStart, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalMap localMap = composer.getLocalMap();
                    UiModifier columnModifier = ModifierUtils.materialize(composer, menuItemModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, localMap);
                    Updater.set(composer, NodeKeys.setKeyHash, Integer.valueOf(keyHash));
                    Updater.commitKeyHash(composer);
                    Updater.set(composer, NodeKeys.setModifier, columnModifier);
                    float outerSpacing = DpUtils.horizontal(8.0F);
                    // The outer row spaces its children 8 apart and centres them vertically; it
                    // holds the inner row.
                    RowMeasurePolicy outerRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(outerSpacing, true, new DefaultAlignment()), NodeKeys.alignCenterVertically, composer, 48);
                    int outerRowKeyHash = Long.hashCode(composer.compositeKey);
                    LocalMap outerRowLocalMap = composer.getLocalMap();
                    UiModifier outerRowModifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, outerRowPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, outerRowLocalMap);
                    BuilderHelper.updateKeyHash(outerRowKeyHash, composer, NodeKeys.setKeyHash, composer);
                    Updater.set(composer, NodeKeys.setModifier, outerRowModifier);
                    float innerSpacing = DpUtils.horizontal(8.0F);
                    SpacedArrangement innerArrangement = new SpacedArrangement(innerSpacing, true, new DefaultAlignment());
                    // Without a title the row gets vertical padding of its own
                    UiModifier innerRowPadding = Padding.paddingSymmetricDefault(EmptyModifier.INSTANCE, 0.0F, title == null ? DpUtils.vertical(8.0F) : 0.0F, 1);
                    RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(innerArrangement, NodeKeys.alignCenterVertically, composer, 48);
                    int innerRowKeyHash = Long.hashCode(composer.compositeKey);
                    LocalMap innerRowLocalMap = composer.getLocalMap();
                    UiModifier innerRowModifier = ModifierUtils.materialize(composer, innerRowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, innerRowPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, innerRowLocalMap);
                    BuilderHelper.updateKeyHash(innerRowKeyHash, composer, NodeKeys.setKeyHash, composer);
                    Updater.set(composer, NodeKeys.setModifier, innerRowModifier);
                    // Both outcomes open and close a replaceable group. The keys differ by one, so
                    // the composer can tell a null content from a present one and replace the
                    // group when that changes.
                    if (content == null) {
                        composer.startReplaceableGroup(-953626612);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-953626611);
                        // The caller's content is composed inline in the inner row, before the
                        // text column, with change flags 0.
                        content.invoke(composer, 0);
                        composer.endGroup(false);
                    }
                    // The text column stacks the label above the optional title, both starting at
                    // the leading edge.
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.columnTop, NodeKeys.alignStart, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.compositeKey);
                    LocalMap textColumnLocalMap = composer.getLocalMap();
                    UiModifier textColumnModifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, textColumnPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, textColumnLocalMap);
                    BuilderHelper.updateKeyHash(textColumnKeyHash, composer, NodeKeys.setKeyHash, composer);
                    Updater.set(composer, NodeKeys.setModifier, textColumnModifier);
                    TextStyleSpec nymText = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).labelStyle;
                    // The label uses the label style in primary text colour; the title below, if
                    // present, uses the body style in secondary text colour.
                    TextDisplay.text(label, null, ((AppColorScheme) composer.consume(ColorLocals.localColors)).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nymText, composer, 0, 0, 131066);
                    if (title == null) {
                        composer.startReplaceableGroup(2105263272);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2105263273);
                        TextDisplay.text(title, null, ((AppColorScheme) composer.consume(ColorLocals.localColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // The four endGroup(true) calls close, in order, the text column, inner row,
                    // outer row and outer column, matching the four startNode calls in this case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Kind 4 forwards its three stored values to the top bar unchanged.
                ScreenContent header = (ScreenContent) this.first;
                Action navigationIcon = (Action) this.second;
                Action optionsMenu = (Action) this.third;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                Applier composer = (Applier) obj2;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // The only extra modifier is padding with 16 in the fourth edge slot; the mask
                    // 7 and flags 24576 are passed as they stand.
                    StatusBar.topBar(header, navigationIcon, optionsMenu, Padding.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 16.0F, 7), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The default branch expects subscription info in first, the renew click action in
                // second and bandwidth data in third.
                VpnSubscriptionInfo subscriptionState = (VpnSubscriptionInfo) this.first;
                Action updateAccountActions = (Action) this.second;
                Bandwidth bandwidth = (Bandwidth) this.third;
                int changed = (Integer) obj3;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Applier composer = (Applier) obj2;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    // The outer column has padding values 16 and 0, and holds the title row and
                    // the usage section.
                    UiModifier horizontalPadding = Padding.paddingSymmetricDefault(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.columnTop, NodeKeys.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKey);
                    LocalMap localMap = composer.getLocalMap();
                    UiModifier columnModifier = ModifierUtils.materialize(composer, horizontalPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, localMap);
                    Updater.set(composer, NodeKeys.setKeyHash, Integer.valueOf(keyHash));
                    Updater.commitKeyHash(composer);
                    Updater.set(composer, NodeKeys.setModifier, columnModifier);
                    UiModifier titleRowWidth = b.c(EmptyModifier.INSTANCE, 1.0F);
                    // The title row spaces its two texts apart: the bandwidth title in accent
                    // colour and, only when data is available, the limit text in its own colour.
                    RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(Alignments.rowSpaced, NodeKeys.alignTop, composer, 6);
                    int titleRowKeyHash = Long.hashCode(composer.compositeKey);
                    LocalMap titleRowLocalMap = composer.getLocalMap();
                    UiModifier titleRowModifier = ModifierUtils.materialize(composer, titleRowWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, titleRowPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, titleRowLocalMap);
                    BuilderHelper.updateKeyHash(titleRowKeyHash, composer, NodeKeys.setKeyHash, composer);
                    Updater.set(composer, NodeKeys.setModifier, titleRowModifier);
                    TextDisplay.text(StringResources.get(composer, R.string.account_info_bandwidth_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(Theme.typography(composer).titleStyle, Theme.colors(composer).accent, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    // When bandwidth is unavailable, an empty group takes the limit text's place,
                    // keeping the group structure the same shape in both states.
                    if (!bandwidth.unavailable) {
                        composer.startReplaceableGroup(-1737144788);
                        TextDisplay.text(StringResources.get(composer, R.string.account_info_limit_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(Theme.typography(composer).titleStyle, Theme.colors(composer).limitText, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1736966042);
                        composer.endGroup(false);
                    }
                    // Closes the title row; the spacer that follows sits inside the column.
                    composer.endGroup(true);
                    ResultHelper.spacer(composer, b.d(EmptyModifier.INSTANCE, 8.0F));
                    // Unavailable data shows a muted message and one spacer. Otherwise a progress
                    // bar and an amounts row are shown instead.
                    if (bandwidth.unavailable) {
                        composer.startReplaceableGroup(-130784453);
                        String unavailableText = StringResources.get(composer, R.string.account_info_data_unavailable);
                        TextStyleSpec nymText = Theme.typography(composer).bodyStyle;
                        TextDisplay.text(unavailableText, null, Theme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nymText, composer, 0, 0, 131066);
                        ResultHelper.spacer(composer, b.d(EmptyModifier.INSTANCE, 8.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-130526564);
                        // The track is clipped to a rounded shape before its background is drawn,
                        // so the bar's fill stays inside the rounded outline.
                        UiModifier trackShape = ModifierUtils.clip(b.d(b.c(EmptyModifier.INSTANCE, 1.0F), 6.0F), ShapeFactory.rounded());
                        long trackColor = Theme.colors(composer).track;
                        UiModifier trackModifier = Backgrounds.background(trackShape, trackColor, ShapeConstants.RECTANGLE);
                        // The box aligns its child to the top start, so the filled bar grows from
                        // the leading edge.
                        BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(NodeKeys.alignTopStart, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKey);
                        LocalMap boxLocalMap = composer.getLocalMap();
                        UiModifier boxModifier = ModifierUtils.materialize(composer, trackModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.L0);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeKeys.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, NodeKeys.setLocalMap, boxLocalMap);
                        BuilderHelper.updateKeyHash(boxKeyHash, composer, NodeKeys.setKeyHash, composer);
                        Updater.set(composer, NodeKeys.setModifier, boxModifier);
                        // Filled part of the bar, sized by the used fraction
                        Boxes.box(Backgrounds.background(b.b(b.c(EmptyModifier.INSTANCE, bandwidth.usedFraction), 1.0F), Theme.colors(composer).accent, ShapeConstants.RECTANGLE), composer, 0);
                        // Closes the box, not the replaceable group; that group is closed at the
                        // end of this branch.
                        composer.endGroup(true);
                        ResultHelper.spacer(composer, b.d(EmptyModifier.INSTANCE, 8.0F));
                        UiModifier amountsRowWidth = b.c(EmptyModifier.INSTANCE, 1.0F);
                        RowMeasurePolicy amountsRowPolicy = RowPolicies.rowMeasurePolicy(Alignments.rowSpaced, NodeKeys.alignTop, composer, 6);
                        int amountsRowKeyHash = Long.hashCode(composer.compositeKey);
                        LocalMap amountsRowLocalMap = composer.getLocalMap();
                        UiModifier amountsRowModifier = ModifierUtils.materialize(composer, amountsRowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.L0);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeKeys.setMeasurePolicy, amountsRowPolicy);
                        Updater.set(composer, NodeKeys.setLocalMap, amountsRowLocalMap);
                        BuilderHelper.updateKeyHash(amountsRowKeyHash, composer, NodeKeys.setKeyHash, composer);
                        Updater.set(composer, NodeKeys.setModifier, amountsRowModifier);
                        // Locale.US fixes the grouping separator to a comma whatever the device
                        // locale, so the same amount always renders the same way.
                        Format numberInstance = NumberFormat.getNumberInstance(Locale.US);
                        // The amount is cast to int before formatting, so any fractional part is
                        // dropped. For example, 1234 becomes "1,234 GB".
                        TextDisplay.text(numberInstance.format(Integer.valueOf((int) bandwidth.currentAmount)) + " GB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(Theme.typography(composer).bodyStyle, Theme.colors(composer).primaryText, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                        // The limit uses the same format but a different colour, and the row
                        // spaces the two amounts apart.
                        TextDisplay.text(numberInstance.format(Integer.valueOf((int) bandwidth.limitAmount)) + " GB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(Theme.typography(composer).bodyStyle, Theme.colors(composer).secondaryValue, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                        composer.endGroup(true);
                        // endGroup(true) closes the amounts row and endGroup(false) closes the
                        // replaceable group opened for the available state.
                        composer.endGroup(false);
                    }
                    // Closes the outer column. The spacer, divider, reset row and renew row below
                    // are emitted after it, at the level of whatever invoked this lambda.
                    composer.endGroup(true);
                    ResultHelper.spacer(composer, b.d(EmptyModifier.INSTANCE, 24.0F));
                    Dividers.horizontal(null, 0.0F, Theme.colors(composer).divider, composer, 0, 3);
                    // The reset row is padded by 16 on every side and spaces its two texts apart.
                    UiModifier resetRowPadding = Padding.paddingAll(b.c(EmptyModifier.INSTANCE, 1.0F), 16.0F);
                    RowMeasurePolicy resetRowPolicy = RowPolicies.rowMeasurePolicy(Alignments.rowSpaced, NodeKeys.alignTop, composer, 6);
                    int resetRowKeyHash = Long.hashCode(composer.compositeKey);
                    LocalMap resetRowLocalMap = composer.getLocalMap();
                    UiModifier resetRowModifier = ModifierUtils.materialize(composer, resetRowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeKeys.setMeasurePolicy, resetRowPolicy);
                    Updater.set(composer, NodeKeys.setLocalMap, resetRowLocalMap);
                    BuilderHelper.updateKeyHash(resetRowKeyHash, composer, NodeKeys.setKeyHash, composer);
                    Updater.set(composer, NodeKeys.setModifier, resetRowModifier);
                    String accountInfoResetText = StringResources.get(composer, R.string.account_info_reset_text);
                    TextStyleSpec resetTextStyle = Theme.typography(composer).bodyStyle;
                    // The reset caption is muted, and the date beside it is shown as given in
                    // primary text colour without any formatting.
                    TextDisplay.text(accountInfoResetText, null, Theme.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resetTextStyle, composer, 0, 0, 131066);
                    String resetDate = bandwidth.resetDate;
                    TextStyleSpec resetDateStyle = Theme.typography(composer).bodyStyle;
                    TextDisplay.text(resetDate, null, Theme.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resetDateStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                    // The renew row appears only when the status level is WARNING. Every other
                    // level opens and closes an empty group under a different key.
                    if (subscriptionState.statusLevel == StatusLevel.WARNING) {
                        composer.startReplaceableGroup(1805569296);
                        Dividers.horizontal(null, 0.0F, Theme.colors(composer).divider, composer, 0, 3);
                        UiModifier renewRowWidth = b.c(EmptyModifier.INSTANCE, 1.0F);
                        // The click action is rebuilt only when the update callback changes or
                        // nothing is remembered yet. Otherwise the remembered ActionLambda is
                        // reused.
                        boolean actionChanged = composer.changed(updateAccountActions);
                        Object remembered = composer.rememberedValue();
                        if (actionChanged || remembered == ComposeDefaults.EMPTY) {
                            remembered = new ActionLambda(updateAccountActions, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        // The whole full-width row is made clickable with the remembered action,
                        // then given symmetric padding values of 16 and 12.
                        UiModifier renewRowPadding = Padding.paddingSymmetric(Alignments.clickable(renewRowWidth, false, null, (Action) remembered, 15), 16.0F, 12.0F);
                        RowMeasurePolicy renewRowPolicy = RowPolicies.rowMeasurePolicy(Alignments.rowStart, NodeKeys.alignCenterVertically, composer, 48);
                        int renewRowKeyHash = Long.hashCode(composer.compositeKey);
                        LocalMap renewRowLocalMap = composer.getLocalMap();
                        UiModifier renewRowModifier = ModifierUtils.materialize(composer, renewRowPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.L0);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeKeys.setMeasurePolicy, renewRowPolicy);
                        Updater.set(composer, NodeKeys.setLocalMap, renewRowLocalMap);
                        BuilderHelper.updateKeyHash(renewRowKeyHash, composer, NodeKeys.setKeyHash, composer);
                        Updater.set(composer, NodeKeys.setModifier, renewRowModifier);
                        VectorImage alertIcon = AppIcons.alertIcon();
                        // The alert icon has no description and is tinted with the warning colour
                        // from the status colour local.
                        IconDisplay.icon(alertIcon, null, null, ((StatusColors) composer.consume(StatusColorLocals.localStatusColors)).warning, composer, 48, 4);
                        ResultHelper.spacer(composer, b.m(EmptyModifier.INSTANCE, 12.0F));
                        String renewText = StringResources.get(composer, R.string.account_info_renew_text);
                        TextStyleSpec renewTextStyle = Theme.typography(composer).titleStyle;
                        long renewTextColor = ((StatusColors) composer.consume(StatusColorLocals.localStatusColors)).warning;
                        // The renew text receives TextWidth(1.0F, true) in warning colour; the
                        // open icon follows it, tinted in the same warning colour.
                        TextDisplay.text(renewText, new TextWidth(1.0F, true), renewTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, renewTextStyle, composer, 0, 0, 131064);
                        VectorImage openIcon = MoreIcons.openIcon();
                        long openIconColor = ((StatusColors) composer.consume(StatusColorLocals.localStatusColors)).warning;
                        IconDisplay.icon(openIcon, null, b.i(EmptyModifier.INSTANCE, 14.0F), openIconColor, composer, 432, 0);
                        // endGroup(true) closes the renew row and endGroup(false) closes the
                        // WARNING replaceable group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1806303500);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

/*
 * One function object holding many unrelated three-argument bodies, chosen by the byte $variant
 * fixed at construction, so each instance always runs the same body. Variants 0 to 2 are measure
 * lambdas: they take a measure scope, a child and constraints and return a layout result. Variants
 * 3 to 16 are composable content lambdas: they take a scope, the composer and an integer of change
 * bits, then emit UI or skip and return the Unit singleton. Variants 17 to 28 and every other
 * value forward a Long, a continuation callback and another Long to native future poll functions.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import net.wellavel.nymvpn.R;
import net.wellavel.qrscanner.ui.components.ComposableSingletons$QrScannerOverlayKt;

import pellelia.FavoritesController;
import pellelia.NymVpnService;
import pellelia.UniffiRustFutureContinuationCallback;

public final class VariantLambda implements ElementHolder {
    /**
     * Selects the body that invoke runs. Any value other than 0 to 28 falls to the default branch,
     * and nothing in this class changes it after the constructor.
     */
    public final byte $variant;

    public VariantLambda(byte variant) {
        $variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch casts its arguments to the types that body expects, so an argument of
        // another type fails with ClassCastException.
        switch ($variant) {
            case 0: {
                MeasureContext scope = (MeasureContext) p1;
                MeasurableNode measurable = (MeasurableNode) p2;
                ConstraintsBox constraints = (ConstraintsBox) p3;
                // The scope converts the 10-unit inset to whole pixels, and doubledInset covers
                // both sides. Example: if roundToPixels returns 20, doubledInset is 40.
                int inset = scope.roundToPixels(10.0F);
                long constraintsValue = constraints.value;
                int doubledInset = inset << 1;
                // The child is measured with constraints offset by doubledInset on the first axis
                // only, and the reported width subtracts it again. Example: a child measured 340
                // wide reports a 300-wide layout.
                PlacedContent placeable = measurable.measure(ConstraintsMath.offset(doubledInset, 0, constraintsValue));
                int height = placeable.height;
                // The height passes through unchanged, and layout gets an empty alignment map.
                // InsetPlacement receives the placeable, the inset and byte 1.
                return scope.layout(placeable.width - doubledInset, height, EmptyValueMap.INSTANCE, new InsetPlacement(placeable, inset, (byte) 1));
            }
            case 1: {
                MeasureContext scope = (MeasureContext) p1;
                MeasurableNode measurable = (MeasurableNode) p2;
                ConstraintsBox constraints = (ConstraintsBox) p3;
                int inset = scope.roundToPixels(10.0F);
                long constraintsValue = constraints.value;
                int doubledInset = inset << 1;
                // The vertical counterpart of variant 0. Constraints are offset by doubledInset on
                // the second axis only, the reported height is the measured height minus
                // doubledInset, the width is kept, and InsetPlacement gets byte 0.
                PlacedContent placeable = measurable.measure(ConstraintsMath.offset(0, doubledInset, constraintsValue));
                int height = placeable.height - doubledInset;
                return scope.layout(placeable.width, height, EmptyValueMap.INSTANCE, new InsetPlacement(placeable, inset, (byte) 0));
            }
            case 2: {
                MeasureContext scope = (MeasureContext) p1;
                // Measures the child with the incoming constraints as they are and reports exactly
                // its size. Unlike variants 0 and 1, it lays out with rulers, supplying a
                // RulerBlock alongside the placement action.
                PlacedContent placeable = ((MeasurableNode) p2).measure(((ConstraintsBox) p3).value);
                return scope.layoutWithRulers(placeable.width, placeable.height, EmptyValueMap.INSTANCE, new RulerBlock((byte) 25), new PlaceableAction(placeable, (byte) 2));
            }
            case 3: {
                SurfaceScope surfaceScope = (SurfaceScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                // Bits 1 and 2 of the change integer record whether the scope argument is the same
                // (2) or changed (4). When both are clear, the composer compares the scope against
                // its last value and fills in one of them.
                if ((intValue & 6) == 0) {
                    // Example: with intValue 0 and a changed scope, 4 is OR-ed in, giving 4.
                    intValue |= !((UiComposerImpl) composerHandle).changed(surfaceScope) ? 2 : 4;
                }
                // 0x13 keeps bit 0, the scope bits 1 and 2, and bit 4. Only 18 (bit 4 set, scope
                // unchanged, bit 0 clear) counts as unchanged. Example: 16 with an unchanged scope
                // becomes 18, so changed is false. 20 masks to 16, so changed is true.
                boolean changed = (intValue & 0x13) != 18;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                // Bit 0 and the changed flag go to shouldExecute. When it returns false, the group
                // is skipped instead of emitted, and every composable variant below repeats this
                // test.
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits a single box with no content. Its modifier starts from symmetric
                    // padding of DividerMetrics.verticalPadding, takes DividerMetrics.thickness,
                    // and ends with a background of the scope's color in a rectangle shape.
                    BoxLayouts.box(BackgroundModifiers.background(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, DividerMetrics.verticalPadding, 1), 1.0F), DividerMetrics.thickness), surfaceScope.backgroundColor, ShapeConstants.rectangle), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Beyond the casts, this variant reads nothing from its arguments and never calls
                // the composer, so no group is started or skipped.
                EmptySlotScope slotScope = (EmptySlotScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                ((Integer) p3).getClass();
                return UnitValue.INSTANCE;
            }
            case 5: {
                ColumnContentScope columnScope = (ColumnContentScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                columnScope.getClass();
                // The scope is never compared here, so bits 1 and 2 stay unset. 0x11 keeps bit 0
                // and bit 4, and only 16 means nothing to redraw. Example: 17 has bit 0 set and
                // still executes.
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Color and style come from the LocalColors and LocalContentColors locals
                    // through the composer, not from arguments. The text gets 16 of padding on
                    // every side.
                    String description = StringResources.load(composer, R.string.geo_exclusion_description);
                    long color = ((ThemeColors) composer.consume(LocalColors.key)).secondaryContent;
                    TextStyling bodyStyle = ((ContentColors) composer.consume(LocalContentColors.key)).bodyStyle;
                    AndroidViewExKt.text(description, PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 16.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ListItemScope itemScope = (ListItemScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                itemScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits a row node with no children. Its only modifier is paddingSides with n,
                    // the 24 dp value, as the fourth side argument.
                    float n = Dimensions.dp(24.0F);
                    UiModifier modifierEx = PaddingModifiers.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, n, 7);
                    RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, LayoutDefaults.top, composer, 0);
                    // The key hash, current locals and materialized modifier are gathered before
                    // startReusableNode and written to the node after it.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap main = composer.currentLocals();
                    UiModifier secondaryModifier = ModifierUtils.materialize(composer, modifierEx);
                    NodeDefaults.INSTANCE.getClass();
                    // When the composer is inserting, it creates a node with LayoutNode.L0;
                    // otherwise it moves onto the existing one. The setters that follow apply to
                    // that node either way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, LayoutDefaults.setMeasurePolicy, measurePolicy);
                    UiSupport.set(composer, LayoutDefaults.setLocals, main);
                    Integer keyHashValue = keyHash;
                    UiSupport.set(composer, LayoutDefaults.setKeyHash, keyHashValue);
                    // syncKeyHash follows the key-hash setter and precedes the modifier setter.
                    // Variant 15's inner node folds this pair into one BuilderHelper.setKeyHash
                    // call.
                    UiSupport.syncKeyHash(composer);
                    UiSupport.set(composer, LayoutDefaults.setModifier, secondaryModifier);
                    // end(true) closes the node opened by startReusableNode. Each
                    // startReusableNode in this class is matched by one end(true).
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ListItemScope itemScope = (ListItemScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                itemScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Same body as variant 6: a childless row node padded by 24 dp through the
                    // fourth paddingSides argument.
                    float n = Dimensions.dp(24.0F);
                    UiModifier modifierEx = PaddingModifiers.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, n, 7);
                    RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, LayoutDefaults.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap main = composer.currentLocals();
                    UiModifier secondaryModifier = ModifierUtils.materialize(composer, modifierEx);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, LayoutDefaults.setMeasurePolicy, measurePolicy);
                    UiSupport.set(composer, LayoutDefaults.setLocals, main);
                    Integer keyHashValue = keyHash;
                    UiSupport.set(composer, LayoutDefaults.setKeyHash, keyHashValue);
                    UiSupport.syncKeyHash(composer);
                    UiSupport.set(composer, LayoutDefaults.setModifier, secondaryModifier);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                RowContentScope rowScope = (RowContentScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0F);
                    HorizontalAlign horizontalAlign = LayoutDefaults.centerHorizontally;
                    // The row spaces children by 2, with the arrangement wrapping the
                    // center-horizontal alignment, and centers them vertically.
                    RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentAdapter(horizontalAlign, (byte) 2)), LayoutDefaults.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap main = composer.currentLocals();
                    UiModifier secondaryModifier = ModifierUtils.materialize(composer, fillMaxWidth);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, LayoutDefaults.setMeasurePolicy, measurePolicy);
                    UiSupport.set(composer, LayoutDefaults.setLocals, main);
                    Integer keyHashValue = keyHash;
                    UiSupport.set(composer, LayoutDefaults.setKeyHash, keyHashValue);
                    UiSupport.syncKeyHash(composer);
                    UiSupport.set(composer, LayoutDefaults.setModifier, secondaryModifier);
                    // The text and icon are emitted between the setters and end(true), so they
                    // become the row's children. First comes the continue-reading label in body
                    // style, then the forward arrow icon with the go string as its description.
                    AndroidViewExKt.text(StringResources.load(composer, R.string.continue_reading), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composer.consume(LocalContentColors.key)).bodyStyle, composer, 0, 0, 131070);
                    IconViews.icon(AppIcons.forwardArrow(), StringResources.load(composer, R.string.go), androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 16.0F), 0L, composer, 384, 8);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                RowContentScope rowScope = (RowContentScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Only a label: the cancel text in the content button style, with no node of
                    // its own.
                    AndroidViewExKt.text(StringResources.load(composer, R.string.pairing_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColors) composer.consume(LocalContentColors.key)).buttonStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                RowContentScope rowScope = (RowContentScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                rowScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Content in order: the visibility icon described as Show, a spacer, then the
                    // show label. The label copies labelStyle with FontWeightSpec.medium and is
                    // drawn in onSurface.
                    IconViews.icon(UiSupport.visibilityIcon(), "Show", androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.m(EmptyModifier.INSTANCE, 10.0F));
                    String label = StringResources.load(composer, R.string.passphrase_show);
                    TextStyling labelStyle = TextStyling.copy(((ContentColors) composer.consume(LocalContentColors.key)).labelStyle, 0L, 0L, FontWeightSpec.medium, null, 0L, 0L, null, 16777211);
                    AndroidViewExKt.text(label, null, ((ThemeColors) composer.consume(LocalColors.key)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                // Passes all three arguments unchanged to the overlay's invokeContent and returns
                // its result. The second argument is cast to Applier.
                return ComposableSingletons$QrScannerOverlayKt.invokeContent((LayoutScope) p1, (Applier) p2, (Integer) p3);
            }
            case 12: {
                ListItemScope itemScope = (ListItemScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                itemScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // A single progressIndicator call given a 12-unit modifier. No node is opened
                    // here.
                    CoroutineUtilsKt.progressIndicator(0.0F, 6, 0L, composer, androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 12.0F));
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                ListItemScope itemScope = (ListItemScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                itemScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    HorizontalAlign horizontalAlign = LayoutDefaults.centerHorizontally;
                    float n = Dimensions.dp(5.0F);
                    // A column node whose children are spaced by 5 dp and centered horizontally.
                    // Its modifier adds 24 dp through paddingSides, then symmetric padding of 16
                    // spacing units.
                    SpacedArrangement arrangement = new SpacedArrangement(n, true, new TopAlignment());
                    UiModifier modifierEx = PaddingModifiers.paddingSymmetric(PaddingModifiers.paddingSides(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0F), 0.0F, Dimensions.dp(24.0F), 0.0F, 0.0F, 13), Dimensions.spacingDp(16.0F), 0.0F, 2);
                    ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontalAlign, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap main = composer.currentLocals();
                    UiModifier secondaryModifier = ModifierUtils.materialize(composer, modifierEx);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, LayoutDefaults.setMeasurePolicy, measurePolicy);
                    UiSupport.set(composer, LayoutDefaults.setLocals, main);
                    Integer keyHashValue = keyHash;
                    UiSupport.set(composer, LayoutDefaults.setKeyHash, keyHashValue);
                    UiSupport.syncKeyHash(composer);
                    UiSupport.set(composer, LayoutDefaults.setModifier, secondaryModifier);
                    // First child: the no-results title, in captionStyle recolored to
                    // secondaryContent through TextStyling.copy.
                    String title = StringResources.load(composer, R.string.no_results_found);
                    TextAlignment alignment = new TextAlignment(3);
                    LocalKey contentKey = LocalContentColors.key;
                    TextStyling captionStyle = ((ContentColors) composer.consume(contentKey)).captionStyle;
                    LocalKey colorsKey = LocalColors.key;
                    AndroidViewExKt.text(title, null, 0L, 0L, null, null, 0L, alignment, 0L, 0, false, 0, 0, TextStyling.copy(captionStyle, ((ThemeColors) composer.consume(colorsKey)).secondaryContent, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 130046);
                    // Three replace groups wrap the annotated string: this outer one, plus one
                    // around each linked span, each closed by end(false). The outer group closes
                    // only after build, so the whole string construction sits inside it.
                    composer.startReplaceGroup(1781133910);
                    // The built string is: the try-another text, a space, an underlined link to
                    // contact_url around the help text, a space, the learn text, a space, and an
                    // underlined link to docs_url around the gateway text.
                    StyledTextBuilder builder = new StyledTextBuilder();
                    builder.append(StringResources.load(composer, R.string.try_another_server_name));
                    builder.append(" ");
                    composer.startReplaceGroup(1781137067);
                    TextDecorations underline = TextDecorations.underline;
                    // pushStyle returns an index, and pop(index) removes entries back to it. The
                    // link is pushed inside the style and popped first. Both pops sit in finally
                    // blocks, so the builder's stack stays balanced if loading or appending
                    // throws.
                    int contactStyle = builder.pushStyle(new SpanStyling(((ThemeColors) composer.consume(colorsKey)).secondaryContent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
                    try {
                        // The link target is itself a string resource, loaded through the composer
                        // like the visible text.
                        int contactLink = builder.pushLink(new UrlLink(StringResources.load(composer, R.string.contact_url), null, null, 6));
                        try {
                            builder.append(StringResources.load(composer, R.string.contact_for_help));
                        } finally {
                            builder.pop(contactLink);
                        }
                    } finally {
                        builder.pop(contactStyle);
                    }
                    // Closes the group around the contact span before the plain text after it is
                    // appended.
                    composer.end(false);
                    builder.append(" ");
                    builder.append(StringResources.load(composer, R.string.or_learn));
                    builder.append(" ");
                    composer.startReplaceGroup(1781150858);
                    // Same style-then-link nesting as the contact span, pointing at the docs URL.
                    int docsStyle = builder.pushStyle(new SpanStyling(((ThemeColors) composer.consume(colorsKey)).secondaryContent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
                    try {
                        int docsLink = builder.pushLink(new UrlLink(StringResources.load(composer, R.string.docs_url), null, null, 6));
                        try {
                            builder.append(StringResources.load(composer, R.string.how_to_run_gateway));
                        } finally {
                            builder.pop(docsLink);
                        }
                    } finally {
                        builder.pop(docsStyle);
                    }
                    composer.end(false);
                    StyledText styledText = builder.build();
                    composer.end(false);
                    // The styled text gets the same recolored captionStyle as the title. The
                    // end(true) after it closes the column node.
                    AndroidViewExKt.styledText(styledText, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, TextStyling.copy(((ContentColors) composer.consume(contentKey)).captionStyle, ((ThemeColors) composer.consume(colorsKey)).secondaryContent, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 261118);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ListItemScope itemScope = (ListItemScope) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                itemScope.getClass();
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // A 12 dp spacer, the system-applications label, then another 12 dp spacer.
                    // The label's style comes from TextStyles.standard rather than the content
                    // locals, and only its color is read through the composer.
                    float n = Dimensions.dp(12.0F);
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, n));
                    String label = StringResources.load(composer, R.string.split_tunneling_system_applications);
                    TextStyling bodyStyle = TextStyles.standard.bodyStyle;
                    AndroidViewExKt.text(label, null, ((ThemeColors) composer.consume(LocalColors.key)).secondaryContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, Dimensions.dp(12.0F)));
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                InnerPadding innerPadding = (InnerPadding) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                innerPadding.getClass();
                // Same change-bit fill as variant 3, applied to innerPadding, which is read below.
                if ((intValue & 6) == 0) {
                    intValue |= !((UiComposerImpl) composerHandle).changed(innerPadding) ? 2 : 4;
                }
                boolean changed = (intValue & 0x13) != 18;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Outer box: padding from innerPadding, then 16 on every side, with top-start
                    // alignment.
                    UiModifier modifierEx = PaddingModifiers.paddingAll(PaddingModifiers.paddingValues(EmptyModifier.INSTANCE, innerPadding), 16.0F);
                    BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap main = composer.currentLocals();
                    UiModifier secondaryModifier = ModifierUtils.materialize(composer, modifierEx);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    UiSupport.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = LayoutDefaults.setLocals;
                    UiSupport.set(composer, setLocals, main);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
                    UiSupport.set(composer, setKeyHash, keyHashValue);
                    UiSupport.syncKeyHash(composer);
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    UiSupport.set(composer, setModifier, secondaryModifier);
                    // A column node is opened inside the box before the box closes, so the column
                    // becomes the box's child. It reuses the setter objects read for the box.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, LayoutDefaults.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.L0);
                    } else {
                        composer.useNode();
                    }
                    UiSupport.set(composer, setMeasurePolicy, columnPolicy);
                    UiSupport.set(composer, setLocals, columnLocals);
                    // This helper takes the composer twice plus the key-hash setter, standing in
                    // for the set and syncKeyHash pair used for the box.
                    BuilderHelper.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    UiSupport.set(composer, setModifier, columnModifier);
                    // Fixed sample data for the summary. Bandwidth's third value equals the first
                    // divided by the second: 800 / 2000 = 0.4.
                    VpnSubscriptionInfo vpnSubscriptionInfo = new VpnSubscriptionInfo(true, "December 24, 2026", PlanStatus.NORMAL);
                    Bandwidth bandwidth = new Bandwidth(800.0F, 2000.0F, 0.4F, "2026.03.18", false);
                    // each callback is created once and kept across recompositions
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.empty;
                    if (firstAction == empty) {
                        // Bytes 19, 20 and 21 select three NoOpAction variants. summary receives
                        // them as its three callbacks in that order.
                        firstAction = new NoOpAction((byte) 19);
                        composer.updateRememberedValue(firstAction);
                    }
                    Callback firstCallback = (Callback) firstAction;
                    // Remembered slots are read by position, so the three rememberedValue calls
                    // must keep this order. Moving or removing one would give a stored callback to
                    // the wrong slot.
                    Object secondAction = composer.rememberedValue();
                    if (secondAction == empty) {
                        secondAction = new NoOpAction((byte) 20);
                        composer.updateRememberedValue(secondAction);
                    }
                    Callback secondCallback = (Callback) secondAction;
                    Object thirdAction = composer.rememberedValue();
                    if (thirdAction == empty) {
                        thirdAction = new NoOpAction((byte) 21);
                        composer.updateRememberedValue(thirdAction);
                    }
                    SubscriptionCards.summary(vpnSubscriptionInfo, bandwidth, firstCallback, secondCallback, (Callback) thirdAction, composer, 28032);
                    // The first end(true) closes the column and the second closes the box,
                    // matching the two startReusableNode calls in reverse.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                TrackState trackState = (TrackState) p1;
                UiComposer composerHandle = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                trackState.getClass();
                if ((intValue & 6) == 0) {
                    // When bits 1 and 2 are clear, bit 3 picks the comparison: if set, trackState
                    // is compared by instance; otherwise the usual changed check is used. The
                    // result sets bit 2 if changed and bit 1 if not.
                    intValue |= ((intValue & 8) == 0 ? !((UiComposerImpl) composerHandle).changed(trackState) : !((UiComposerImpl) composerHandle).changedInstance(trackState)) ? 2 : 4;
                }
                boolean changed = (intValue & 0x13) != 18;
                UiComposerImpl composer = (UiComposerImpl) composerHandle;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TrackDefaults trackDefaults = TrackDefaults.INSTANCE;
                    UiModifier modifierEx = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 4.0F);
                    LocalKey colorsKey = LocalColors.key;
                    // Track colors use primary in the second slot and outline at 0.2 alpha in the
                    // third. In the last flags, & binds tighter than |, so the caller's bits 1 to
                    // 3 (intValue & 0xe) are OR-ed onto the constant, passing the trackState
                    // change bits through.
                    trackDefaults.track(trackState, modifierEx, false, TrackDefaults.colors(0L, ((ThemeColors) composer.consume(colorsKey)).primary, ColorMath.withAlpha(((ThemeColors) composer.consume(colorsKey)).outline, 0.2F), composer, 1013), null, null, 0.0F, 0.0F, composer, 0x6186038 | intValue & 0xe, 164);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                // Cases 17 to 28 and the default forward the two Long values and the continuation
                // callback unchanged to the poll of the future's result type (PollFunction and
                // FuturePollFunction name these cases). They return whatever the target returns.
                return FavoritesController.pollAddFavoriteExit((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 18: {
                return FavoritesController.pollRemoveFavoriteExit((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 19: {
                return FavoritesController.pollAddFavoriteEntry((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 20: {
                return FavoritesController.pollRemoveFavoriteEntry((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 21: {
                // Variants 21 and 24 reach the same pollGetFavorites call.
                return FavoritesController.pollGetFavorites((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 22: {
                return FavoritesController.Companion.pollOpen((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 23: {
                // Variants 23, 26, 27 and the default all reach the companion's pollU64Future.
                // Variants 25 and 28 reach pollVoidFuture on the service class itself.
                return NymVpnService.Companion.pollU64Future((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 24: {
                return FavoritesController.pollGetFavorites((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 25: {
                return NymVpnService.pollVoidFuture((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 26: {
                return NymVpnService.Companion.pollU64Future((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 27: {
                return NymVpnService.Companion.pollU64Future((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            case 28: {
                return NymVpnService.pollVoidFuture((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
            default: {
                // Any byte not matched above, negative values included, ends here as a
                // pollU64Future call.
                return NymVpnService.Companion.pollU64Future((Long) p1, (UniffiRustFutureContinuationCallback) p2, (Long) p3);
            }
        }
    }
}

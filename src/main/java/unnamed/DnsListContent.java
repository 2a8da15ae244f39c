/*
 * Composes one of two list layouts, selected by kind, from the same list of items. Kind 0 reads
 * the items as strings and builds a padded column with a title from the dns_list_title resource, a
 * small spacer, and one row per item holding a bullet and the entry text. Any other kind reads the
 * items as styled texts and emits, for each one, a divider (except before the first) and a row
 * with a circular numbered badge beside the text. Both branches skip their work when the composer
 * reports nothing to do.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.wellavel.nymvpn.R;

public final class DnsListContent implements ElementHolder {

    /**
     * Selects the layout in invoke: 0 for the bulleted string list, any other value for the
     * numbered styled-text list.
     */
    public final byte kind;

    /**
     * Elements must match the chosen kind, String for kind 0 and StyledText otherwise, or the
     * casts in invoke throw ClassCastException.
     */
    public final List items;

    public DnsListContent(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object A, Object B, Object C) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutNode.Factory localDefaultFactory = LayoutNode.L0;
        Iterable iterable = this.items;
        switch (kind) {
            default: {
                int intValue = (Integer) C;
                ColumnItemScope itemScope = (ColumnItemScope) A;
                itemScope.getClass();
                UiComposer composer = (UiComposer) B;
                // Same skip test as kind 0: bit 0 plus whether bits 0 and 4 differ from the
                // pattern where only bit 4 is set.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // i2 is the zero-based position of the current item and i3 the next one. i2 only
                // turns negative if the counter overflows, and that throws before the item is
                // drawn.
                int i2 = 0;
                for (Object obj1 : iterable) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    StyledText styledText = (StyledText) obj1;
                    // A divider precedes every item but the first; for example three items give
                    // two dividers, before positions 1 and 2. Each branch opens its own keyed
                    // replace group so the slot table can tell them apart when an item moves to or
                    // from position 0.
                    if (i2 > 0) {
                        composer.startReplaceGroup(-990881671);
                        CoroutineUtilsKt.divider(null, 1.0f, ((ThemeColors) composer.consume(LocalColors.key)).dividerColor, composer, 48, 1);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-990795026);
                        composer.end(false);
                    }
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // Each row gets 16 units of padding all round and centres its children
                    // vertically.
                    UiModifier rowModifier = Extensions.paddingAll(androidx.compose.foundation.layout.b.c(root, 1.0f), 16.0f);
                    VerticalAlign alignCenter = UiDefaults.alignCenterVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeDefaults.instance.getClass();
                    // A row node is created while inserting and reused otherwise, then given its
                    // policy, locals, key hash and modifier in that order before its children are
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiDefaults.setLocals;
                    Updater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiDefaults.setKeyHash;
                    Updater.set(composer, setKeyHash, Integer.valueOf(keyHash));
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = UiDefaults.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    UiModifier badgeModifier = androidx.compose.foundation.layout.b.i(root, 40.0f);
                    RoundedShape circle = Shapes.circle;
                    LocalKey colorsKey = LocalColors.key;
                    // The badge is a 40-unit circle filled with the theme primary colour at 10%
                    // alpha, animated through ColorAnimation, with a 1-unit primary border. Its
                    // content lambda receives the position i2, so the first item gets 0.
                    CommonFunctions.surface(badgeModifier, circle, ColorAnimation.animate(ColorValue.withAlpha(((ThemeColors) composer.consume(colorsKey)).primary, 0.1f), composer, 24576), null, Borders.stroke(((ThemeColors) composer.consume(colorsKey)).primary, 1.0f), ComposeHelpers.composableLambda(1630416670, new NumberBadge(i2, (byte) 2), composer), composer, 196614, 8);
                    // The text takes the remaining row width through a weight of 1, gets 16 units
                    // of padding from paddingSides, and uses the theme content text colour with
                    // the body style from LocalContentColors.
                    TextDisplay.richText(styledText, Extensions.paddingSides(new WeightModifier(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), ((ThemeColors) composer.consume(colorsKey)).contentText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((ContentColors) composer.consume(LocalContentColors.key)).bodyStyle, composer, 0, 0, 262136);
                    // Closes this item's row before the counter advances, so every iteration
                    // leaves the composer at the same depth.
                    composer.end(true);
                    i2 = i3;
                }
                return unit;
            }
            case 0: {
                int intValue2 = (Integer) C;
                ColumnContentScope contentScope = (ColumnContentScope) A;
                contentScope.getClass();
                UiComposer composer = (UiComposer) B;
                // Same skip test as the other branch, on this branch's flags.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ModifierRoot root = ModifierRoot.INSTANCE;
                // The column carries 24 units of padding, applied through paddingSides.
                UiModifier columnModifier = Extensions.paddingSides(androidx.compose.foundation.layout.b.c(root, 1.0f), 0.0f, 24.0f, 0.0f, 0.0f, 13);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiDefaults.alignStart, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                UiNodeDefaults.instance.getClass();
                // Opens the column node; it is closed by the final end(true) after the item loop.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localDefaultFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = UiDefaults.setLocals;
                Updater.set(composer, setLocals, locals);
                NodeSetter setKeyHash = UiDefaults.setKeyHash;
                BuilderHelper.updateKeyHash(keyHash, composer, setKeyHash, composer);
                NodeSetter setModifier = UiDefaults.setModifier;
                Updater.set(composer, setModifier, materialized);
                String title = RectUtils.stringResource(composer, R.string.dns_list_title);
                TextStyleSpec titleStyle = TextStyles.defaultTypeScale.bodyStyle;
                LocalKey colorsKey = LocalColors.key;
                long titleColor = ((ThemeColors) composer.consume(colorsKey)).secondaryText;
                // The title, bullets and entries each build their own single-font FontList from
                // the regular lab_grotesque font, and all use the body style and the theme's
                // secondary text colour.
                FontResource[] titleFonts = {Fonts.font(R.font.lab_grotesque_regular)};
                TextDisplay.text(title, null, titleColor, 0L, null, new FontList(Objects.requireNonNull(Arrays.asList(titleFonts))), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130938);
                // A 4-unit spacer separates the title from the entries.
                ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.d(root, 4.0f));
                // The item loop sits inside one replace group with a fixed key, closed by
                // end(false) before the column is closed by end(true); an empty list leaves only
                // the title and the spacer.
                composer.startReplaceGroup(-1995287588);
                for (Object obj : iterable) {
                    // Each entry row gets 4 units of padding from paddingSymmetric and aligns its
                    // children to the top, so a wrapped entry starts level with its bullet.
                    UiModifier rowModifier = Extensions.paddingSymmetric(androidx.compose.foundation.layout.b.c(root, 1.0f), 0.0f, 4.0f, 1);
                    VerticalAlign alignTop = UiDefaults.alignTop;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignTop, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNodeDefaults.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    BuilderHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, rowMaterialized);
                    TextStyleSpec bulletStyle = TextStyles.defaultTypeScale.bodyStyle;
                    LocalKey rowColorsKey = LocalColors.key;
                    long bulletColor = ((ThemeColors) composer.consume(rowColorsKey)).secondaryText;
                    FontResource[] bulletFonts = {Fonts.font(R.font.lab_grotesque_regular)};
                    FontList bulletFontList = new FontList(Objects.requireNonNull(Arrays.asList(bulletFonts)));
                    // The bullet gets 8 units of padding from paddingSides to set it apart from
                    // the entry text.
                    TextDisplay.text("•", Extensions.paddingSides(root, 0.0f, 0.0f, 8.0f, 0.0f, 11), bulletColor, 0L, null, bulletFontList, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 54, 0, 130936);
                    TextStyleSpec entryStyle = TextStyles.defaultTypeScale.bodyStyle;
                    long entryColor = ((ThemeColors) composer.consume(rowColorsKey)).secondaryText;
                    FontResource[] entryFonts = {Fonts.font(R.font.lab_grotesque_regular)};
                    // An element that is not a String throws ClassCastException here.
                    TextDisplay.text((String) obj, null, entryColor, 0L, null, new FontList(Objects.requireNonNull(Arrays.asList(entryFonts))), 0L, null, 0L, 0, false, 0, 0, entryStyle, composer, 0, 0, 130938);
                    // Closes the row opened for this entry.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
                return unit;
            }
        }
    }
}

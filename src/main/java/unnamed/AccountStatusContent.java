/*
 * Emits one of two composable layouts, picked by kind, and then hands control to the wrapped
 * content lambda. Any kind other than 0 builds a column. Its first child is a row holding a cached
 * vector icon, a spacer and the localized account status title, and content is then composed
 * inside that column. Kind 0 registers a remembered side effect tied to the current view, but only
 * outside edit mode and on API 29 or later, and then passes its scope and trimmed flags on to
 * content. Both branches skip their work when the composer reports nothing to do, and both return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import net.wellavel.nymvpn.R;

/**
 * Holds the content lambda to wrap and the kind byte that selects the layout in invoke; both are
 * fixed at construction.
 */
public final class AccountStatusContent implements ElementHolder {
    public final byte kind;
    public final ComposableContent content;

    public AccountStatusContent(ComposableContent content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * A is the column scope, B the UiComposer and C the boxed flag bits; passing a different type
     * for any of them throws ClassCastException at its cast.
     */
    @Override
    public final Object invoke(Object A, Object B, Object C) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableContent content = this.content;
        LayoutNode.Factory localDefaultFactory = LayoutNode.L0;
        switch (kind) {
            default: {
                ColumnItemScope itemScope = (ColumnItemScope) A;
                int intValue = (Integer) C;
                itemScope.getClass();
                UiComposer composer = (UiComposer) B;
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from the
                // pattern where only bit 4 is set; for example flags 16 give 16 & 17 == 16, so the
                // second argument is false, and a false result sends control to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    UiModifier fillModifier = androidx.compose.foundation.layout.b.c(root, 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, UiDefaults.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    UiNodeDefaults.instance.getClass();
                    // Each startReusableNode pairs with a later end(true): this one opens the
                    // outer column and the next one the inner row. A new node is created only
                    // while inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and materialized modifier are written
                    // into the node in this order, and the setters are kept in locals so the row
                    // below can reuse them.
                    NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiDefaults.setLocals;
                    Updater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiDefaults.setKeyHash;
                    Updater.set(composer, setKeyHash, Integer.valueOf(keyHash));
                    Updater.applyKeyHash(composer);
                    NodeSetter setModifier = UiDefaults.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The row gets 16 units of padding on every side and centres its children
                    // vertically.
                    UiModifier rowModifier = Extensions.paddingAll(root, 16.0f);
                    VerticalAlign alignCenter = UiDefaults.alignCenterVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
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
                    // The icon vector is built at most once per cache miss and stored in a static
                    // field, so later compositions skip the path building entirely.
                    VectorImage vectorImage = ObjectEquality.accessTimeIcon;
                    if (vectorImage == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        PathBuilderHolder fill = new PathBuilderHolder(ColorValue.black);
                        PathData path = BuilderHelper.startPath(11.99f, 2.0f);
                        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        path.moveTo(12.5f, 7.0f);
                        path.horizontalLineTo(11.0f, 7.0f);
                        path.verticalLineToRelative(6.0f);
                        path.lineToRelative(5.25f, 3.15f);
                        path.lineToRelative(0.75f, -1.23f);
                        path.lineToRelative(-4.5f, -2.67f);
                        path.close();
                        VectorBuilder.addPath(vectorBuilder, path.nodes, fill);
                        vectorImage = vectorBuilder.build();
                        ObjectEquality.accessTimeIcon = vectorImage;
                    }
                    // The icon is drawn with an empty content description, followed by 18 units of
                    // spacing and then the title string resource.
                    ResultHelper.icon(vectorImage, "", composer, 48);
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.m(root, 18.0f));
                    ResultHelper.label(RectUtils.stringResource(composer, R.string.account_info_status_title), composer, 0);
                    // This end closes the row, so content becomes the next child of the column,
                    // and the following end closes the column; swapping the order would put
                    // content inside the row.
                    composer.end(true);
                    // Content always receives the shared ColumnItemScope instance here, not the
                    // incoming A.
                    content.invoke(ColumnItemScope.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ColumnItemScope itemScope2 = (ColumnItemScope) A;
                int intValue2 = (Integer) C;
                itemScope2.getClass();
                // When bits 1 and 2 are both clear, the flags do not yet say whether the scope
                // changed, so 4 is added if changedInstance reports a change and 2 otherwise; for
                // example flags 0 with a changed scope become 4.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((UiComposer) B).changedInstance(itemScope2) ? 4 : 2;
                }
                UiComposer composer = (UiComposer) B;
                // Here bits 0, 1 and 4 are tested against the pattern 18, where bits 1 and 4 are
                // set; for example flags 18 make the second argument false.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                View view = (View) composer.consume(AndroidLocals.localView);
                // Edit mode and API levels below 29 get an empty replace group. The two distinct
                // group keys keep the branches apart in the slot table when the condition flips
                // between compositions.
                if (view.isInEditMode() || Build.VERSION.SDK_INT < 29) {
                    composer.startReplaceGroup(2011741663);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2011628265);
                    // The ViewAction is recreated only when the view changes or nothing is
                    // remembered yet; otherwise the remembered instance is reused and passed to
                    // sideEffect.
                    boolean changed = composer.changed(view);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ViewAction(view, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeHost.sideEffect((Action) remembered, composer);
                    composer.end(false);
                }
                // Only bits 1 to 3 of the flags are forwarded, dropping bit 0 and any higher bits;
                // for example flags 7 become 6.
                content.invoke(itemScope2, composer, (intValue2 & 14) | 0);
                return unit;
            }
        }
    }
}

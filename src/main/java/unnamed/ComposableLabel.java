/*
 * Draws a clickable row as a two-argument composable that takes the composer and its change flags.
 * The row holds a text, a 4 dp gap and a 12 dp trailing icon, all in the theme's text color. The
 * kind byte only chooses which ClickLambda kind the click runs: 2 for kind 0 and 1 for every other
 * value, with both branches otherwise the same. The click lambda is remembered and rebuilt only
 * when the context or label changes, while the text on screen comes from the separate text field.
 * The row node is emitted by hand: start a reusable node, create or reuse it, set its measure
 * policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Objects;

import net.wellavel.nymvpn.R;

public final class ComposableLabel implements Function2{
    /**
     * Chooses the click lambda kind used by the two switch branches.
     */
    public final byte kind;
    /**
     * Interaction state handed to the clickable modifier of the row.
     */
    public final InteractionState state;
    public final Context context;
    /**
     * Goes only into the click lambda and its remember check, never onto the screen.
     */
    public final String label;
    /**
     * Text drawn in the row.
     */
    public final String text;

    public ComposableLabel(InteractionState state, Context context, String label, String text, byte kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.label = label;
        this.text = text;

    }
    @Override
    public final Object invoke(Object obj, Object obj3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        up1 up = LayoutNode.L0;
        ComposeDefaults defaults = DefaultsHolder.EMPTY;
        boolean z = false;
        String str = this.label;
        Context context = this.context;
        switch (kind) {

            default: {
                Applier applier = (Applier)obj;
                int n = (Integer)obj3;
                // Whether the body runs depends on the low bit of the flags and on whether the low
                // two bits differ from 2; when shouldExecute refuses, skipToGroupEnd keeps the
                // earlier output.
                z = ((n & 3) != 2 ? true : z);
                Composer composer = (Composer)applier;
                if (composer.shouldExecute(n & 1, z)) {
                    VerticalAlignment style = UiConstants.centerVertically;
                    boolean changed = composer.changedInstance(context) | composer.changed(str);
                    Object value = composer.rememberedValue();
                    // A new click lambda is stored when the context instance or label changed, or
                    // when nothing has been remembered yet, which shows up as the empty defaults
                    // marker.
                    if (changed || value == defaults) {
                        value = new ClickLambda(context, str, (byte) 1);
                        composer.updateRememberedValue(value);
                    }
                    Action onClick = (Action)value;

                    ModifierKey base = ModifierKey.INSTANCE;
                    // The row is clickable with the shared interaction state and runs the
                    // remembered lambda on click.
                    ModifierNode mod = LayoutModifiers.clickable(base, this.state, null, false, null, onClick, 28);
                    RowMeasurePolicy font = RowPolicies.rowMeasurePolicy(LayoutModifiers.startArrangement, style, composer, 48);
                    // The composer's compound key hash is folded from long to int so it can be
                    // stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    ModifierNode materialized = ModifierUtils.materialize(composer, mod);
                    UiNode.Companion.getClass();
                    // The setters below act on the node just created or reused, so they must come
                    // after createNode or useNode and before end(true) closes it.
                    composer.startReusableNode();

                    // Create the row node on first composition, reuse it afterwards.
                    if (composer.inserting) {
                        composer.createNode(up);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiConstants.setMeasurePolicy, font);
                    NodeUpdater.set(composer, UiConstants.setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composer, UiConstants.setKeyHash, boxedHash);
                    NodeUpdater.updateCompositeKeyHash(composer);
                    NodeUpdater.set(composer, UiConstants.setModifier, materialized);
                    // The text style is copied from the body text of the content colors.
                    TextStyle ui = TextStyle.copy(((ContentColors)composer.consume(LocalContentColors.KEY)).bodyText, 0L, 0L, null, null, 0L, 0L, null, 16773119);
                    LocalKey colors = LocalColors.KEY;
                    long color = ((ColorScheme)composer.consume(colors)).textColor;

                    // A single regular font resource is wrapped in a font list for the text.
                    FontEntry[] fontArray = new FontEntry[]{ComposeSupport.font(R.font.lab_grotesque_regular)};
                    FontList fontList = new FontList(Objects.requireNonNull(Arrays.asList(fontArray)));
                    TextDisplay.text(text, null, color, 0L, null, fontList, 0L, null, 0L, 0, false, 0, 0, ui, composer, 0, 0, 130938);
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.m(base, 4.0F));

                    VectorImage icon = UiKit.trailingIcon();
                    // The icon reads the text color again from the same scheme, so text and icon
                    // share one color.
                    long color2 = ((ColorScheme)composer.consume(colors)).textColor;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.b.i(base, 12.0F), color2, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                Applier applier = (Applier)obj;
                int n = (Integer)obj3;
                z = ((n & 3) != 2 ? true : z);
                Composer composer = (Composer)applier;
                if (composer.shouldExecute(n & 1, z)) {
                    VerticalAlignment style = UiConstants.centerVertically;
                    boolean changed = composer.changedInstance(context) | composer.changed(str);
                    Object value = composer.rememberedValue();
                    if (changed || value == defaults) {
                        // Same row as the default branch, except that its click lambda is built
                        // with kind 2.
                        value = new ClickLambda(context, str, (byte) 2);
                        composer.updateRememberedValue(value);
                    }
                    Action onClick = (Action)value;

                    ModifierKey base = ModifierKey.INSTANCE;
                    ModifierNode mod = LayoutModifiers.clickable(base, this.state, null, false, null, onClick, 28);
                    RowMeasurePolicy font = RowPolicies.rowMeasurePolicy(LayoutModifiers.startArrangement, style, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    ModifierNode materialized = ModifierUtils.materialize(composer, mod);
                    UiNode.Companion.getClass();
                    composer.startReusableNode();

                    // Create the row node on first composition, reuse it afterwards.
                    if (composer.inserting) {
                        composer.createNode(up);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiConstants.setMeasurePolicy, font);
                    NodeUpdater.set(composer, UiConstants.setLocals, locals);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composer, UiConstants.setKeyHash, boxedHash);
                    NodeUpdater.updateCompositeKeyHash(composer);
                    NodeUpdater.set(composer, UiConstants.setModifier, materialized);
                    TextStyle ui = TextStyle.copy(((ContentColors)composer.consume(LocalContentColors.KEY)).bodyText, 0L, 0L, null, null, 0L, 0L, null, 16773119);
                    LocalKey colors = LocalColors.KEY;
                    long color = ((ColorScheme)composer.consume(colors)).textColor;

                    FontEntry[] fontArray = new FontEntry[]{ComposeSupport.font(R.font.lab_grotesque_regular)};
                    FontList fontList = new FontList(Objects.requireNonNull(Arrays.asList(fontArray)));
                    TextDisplay.text(text, null, color, 0L, null, fontList, 0L, null, 0L, 0, false, 0, 0, ui, composer, 0, 0, 130938);
                    ResultHelper.spacer(composer, androidx.compose.foundation.layout.b.m(base, 4.0F));

                    VectorImage icon = UiKit.trailingIcon();
                    long color2 = ((ColorScheme)composer.consume(colors)).textColor;
                    IconViews.icon(icon, null, androidx.compose.foundation.layout.b.i(base, 12.0F), color2, composer, 432, 0);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

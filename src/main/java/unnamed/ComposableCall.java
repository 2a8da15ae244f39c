/*
 * Packs the arguments of one of three composable calls into shared fields and replays that call
 * when invoked with a composer. Each constructor fixes kind and maps its parameters into the
 * generic fields. invoke switches on kind, casts the fields back to the types that constructor
 * stored, and passes them on. A constructor's mapping and its invoke branch must change together,
 * because the same field holds a different type for each kind.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 and 1 to the
     * default branch.
     */
    public final byte kind;
    public final Object modifier;
    public final Object handler;
    public final Object trailing;
    public final Object nav;
    public final Object model;
    public final Object theme;
    public final boolean flag;
    public final Object indicator;
    public final LambdaBase content;
    /**
     * Holds the constructor argument named i, not the one named changed; invoke sets its lowest
     * bit before using it.
     */
    public final int changed;
    /**
     * Holds the constructor argument named changed, cast to short so only its low 16 bits survive;
     * for example, 70000 becomes 4464.
     */
    public final short mask;

    public ComposableCall(Action screenContent, ModifierNode leadingIcon, boolean expanded, SheetAnchor onDismissRequest, SheetController sheetState, SheetConfig properties, ShapeStyle shape, InsetsSpec tonalElevation, ComposableLambda bottomBar, int i, int changed) {
        this.kind = 0;
        this.handler = screenContent;
        this.modifier = leadingIcon;
        this.flag = expanded;
        this.nav = onDismissRequest;
        this.model = sheetState;
        this.theme = properties;
        this.indicator = shape;
        this.trailing = tonalElevation;
        this.content = bottomBar;
        this.changed = i;
        this.mask = (short) changed;
    }

    /**
     * Fills the same fields as the first constructor under a different mapping: thumb goes to
     * indicator, colorsForOrientation to content and contentOffset to handler.
     */
    public ComposableCall(int i, int changed, FlingBehavior thumb, TrackSpec track, ThumbSize thumbSize, ScrollCancellation colors, AnchorSelector colorsForOrientation, ListPager contentOffset, ModifierNode content, InsetsSpec button, boolean savedStateMap) {
        this.kind = 1;
        this.modifier = content;
        this.handler = contentOffset;
        this.trailing = button;
        this.nav = track;
        this.model = thumbSize;
        this.theme = colors;
        this.indicator = thumb;
        this.flag = savedStateMap;
        this.content = colorsForOrientation;
        this.changed = i;
        this.mask = (short) changed;
    }

    public ComposableCall(boolean expanded, Action screenContent, Function2 leadingIcon, Function2 trailingIcon, VectorImage icon, ColorValue colors, String navController, ComposableLambda content, ComposableLambda savedStateMap, int i, int changed) {
        this.kind = 2;
        this.flag = expanded;
        this.handler = screenContent;
        this.modifier = leadingIcon;
        this.nav = trailingIcon;
        this.model = icon;
        this.theme = colors;
        this.indicator = navController;
        this.content = content;
        this.trailing = savedStateMap;
        this.changed = i;
        this.mask = (short) changed;
    }

    @Override
    public final Object invoke(Object scope, Object composer) {
        switch (this.kind) {
            case 0: {
                ComposerApi composer2 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                // For example, a stored changed of 6 becomes 7 before updateChangedFlags. The
                // second argument must be an Integer or the cast throws, but its value is not
                // otherwise read.
                int $changed = this.changed | 1;
                int real = ComposeSupport.updateChangedFlags($changed);
                ModalSheet.render((Action) this.handler, (ModifierNode) this.modifier, this.flag, (SheetAnchor) this.nav, (SheetController) this.model, (SheetConfig) this.theme, (ShapeStyle) this.indicator, (InsetsSpec) this.trailing, (ComposableLambda) this.content, composer2, real, this.mask);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerApi composer3 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                int $changed2 = this.changed | 1;
                int real2 = ComposeSupport.updateChangedFlags($changed2);
                // slider takes the flags first and the composer in the middle, so this argument
                // order differs from the other two branches.
                ComposeEffects.slider(real2, this.mask, (FlingBehavior) this.indicator, (TrackSpec) this.nav, (ThumbSize) this.model, composer3, (ScrollCancellation) this.theme, (AnchorSelector) this.content, (ListPager) this.handler, (ModifierNode) this.modifier, (InsetsSpec) this.trailing, this.flag);
                return Unit.INSTANCE;
            }
            default: {
                ComposerApi composer4 = (ComposerApi) scope;
                ((Integer) composer).getClass();
                int $changed3 = this.changed | 1;
                int real3 = ComposeSupport.updateChangedFlags($changed3);
                ComposeSupport.labeledItem(this.flag, (Action) this.handler, (Function2) this.modifier, (Function2) this.nav, (VectorImage) this.model, (ColorValue) this.theme, (String) this.indicator, (ComposableLambda) this.content, (ComposableLambda) this.trailing, composer4, real3, this.mask);
                return Unit.INSTANCE;
            }
        }
    }
}

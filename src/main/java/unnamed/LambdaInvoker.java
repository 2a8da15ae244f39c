/*
 * Replays a ComposeHelpers.render call from the eighteen values it captured. invoke casts its
 * first argument to the composer and ignores the second. It recomputes both change-flag words and
 * passes the stored values back in the same order as the constructor took them.
 */
package unnamed;

public final class LambdaInvoker implements TwoArgFunction {
   public final boolean enabled;
   public final FieldState state;
   public final boolean checked;
   public final AnchorSelector onSelect;
   public final ContentLambda content;
   public final int changedA;
   public final ModifierNode modifier;
   public final ShapeSpec shape;
   public final int changedB;
   public final AnchorSelector anchorSelector;
   public final ColorSet colors;
   public final PathBuilderHolder pathBuilder;
   public final int count;
   public final boolean visible;
   public final Callback3 callback;
   public final ExtraOptions extras;
   public final TextStyleSpec textStyle;
   public final boolean selected;

   public LambdaInvoker(FieldState state, AnchorSelector anchorSelector, ModifierNode modifier, TextStyleSpec textStyle, ShapeSpec shape, AnchorSelector onSelect, ColorSet colors, PathBuilderHolder pathBuilder, boolean enabled, int count, int visible, Callback3 callback, ExtraOptions extras, boolean selected, boolean checked, ContentLambda content, int changedA, int changedB) {
      this.state = state;
      this.anchorSelector = anchorSelector;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.shape = shape;
      this.onSelect = onSelect;
      this.colors = colors;
      this.pathBuilder = pathBuilder;
      this.enabled = enabled;
      this.count = count;
      // The int visible is kept as a boolean, so any nonzero value becomes true; invoke passes it
      // on as 1, so an input of 2 reaches render as 1.
      this.visible = visible != 0;
      this.callback = callback;
      this.extras = extras;
      this.selected = selected;
      this.checked = checked;
      this.content = content;
      this.changedA = changedA;
      this.changedB = changedB;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext)composerArg;
      // Only the first flag word gets bit 0 forced on. The second is passed to updateChangedFlags
      // unchanged, and render receives both after the composer.
      int changed = ComposeUtils3.updateChangedFlags(this.changedA | 1);
      int changed1 = ComposeUtils3.updateChangedFlags(this.changedB);
      ComposeHelpers.render(this.state, this.anchorSelector, this.modifier, this.textStyle, this.shape, this.onSelect, this.colors, this.pathBuilder, this.enabled, this.count, this.visible ? 1 : 0, this.callback, this.extras, this.selected, this.checked, this.content, composer, changed, changed1);
      return UnitResult.INSTANCE;
   }
}

/*
 * Draw modifier that draws its content first, then animates a color through the Animatable and
 * fills a rectangle with the result. The animation starts from the state's stored color while the
 * state is animating. When the state is overridden and its config's override is active, the
 * override color is drawn instead. An overridden state stores the drawn color back for the next
 * frame.
 */
package unnamed;

public final class SpringAnimationNode extends LayoutNode2 implements DrawModifier {
   public SpringState state;
   public ValueChangeListener onValueChange2;
   public VelocityChangeListener onVelocityChange;
   public Animatable onValueChange;

   @Override
   public final void drawContent(DrawScope $this$draw) {
      $this$draw.drawContent();
      Animatable animatable = this.onValueChange;
      AnimationCallback callback = new AnimationCallback(this, (byte) 0);
      SpringState currentState = this.state;
      ColorValue initialValue;
      if (currentState.isAnimating()) {
         long lastColor = currentState.color;
         // Resuming from the last drawn color keeps the animation continuous across frames.
         initialValue = new ColorValue(lastColor);
      } else {
         initialValue = null;
      }

      AnimationResult animation = animatable.animateTo(callback, initialValue, null, new AnimationCallback(this, (byte) 1));
      SpringState latestState = this.state;
      long animatedColor = ((ColorValue) animation.getValue()).value;
      SpringConfig config = latestState.config;
      // an active override replaces the animated color
      long color = latestState.isOverridden() && ((Boolean) ((MutableState) config.overrideActive).getValue()).booleanValue()
            ? ((ColorValue) ((MutableState) config.overrideValue).getValue()).value
            : animatedColor;
      if (latestState.isOverridden()) {
         // This is the value that the next draw passes as the initial value while the state is
         // animating.
         latestState.color = color;
      }

      // A fully transparent color would draw nothing, so the rectangle is skipped.
      if (ColorValue.alpha(color) == 0.0F) {
         return;
      }

      TransitionState valueState = this.onValueChange2.state;
      TransitionState velocityState = this.onVelocityChange.state;
      // Fills a rectangle with the chosen color over the content drawn at the start.
      DrawUtils.drawRect($this$draw, color, 0L, 0.0F, 126);
   }
}

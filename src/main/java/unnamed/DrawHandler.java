/*
 * Draw modifier node that hands each draw scope to its onDraw callback.
 */
package unnamed;

public final class DrawHandler extends LayoutNode2 implements DrawModifier {
   public AnchorSelector onDraw;

   @Override
   public final void drawContent(DrawScope $this$draw) {
      this.onDraw.invoke($this$draw);
   }
}

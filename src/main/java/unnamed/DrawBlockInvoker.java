/*
 * Captures drawing arguments and replays them into DrawBlock.draw each time it is invoked as a
 * two-argument lambda, always returning x05.a.
 */
package unnamed;

public final class DrawBlockInvoker implements CoroutineLambda {
    public final long color;
    public final DrawBlock drawer;
    public final float elevation;
    public final boolean inset;
    public final ScrollContext painter;
    public final tt2 shape;
    public final long shadowColor;

    public DrawBlockInvoker(DrawBlock drawBlock, ScrollContext scrollContext, boolean inset, tt2 shape, long shadowColor, long color, float elevation, int changed) {
        this.drawer = drawBlock;
        this.painter = scrollContext;
        this.inset = inset;
        this.shape = shape;
        this.shadowColor = shadowColor;
        this.color = color;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj is cast to hk0, and obj2 is only unboxed, which throws if it is not an Integer; the
        // changed flags passed to draw come from ComposeUtils3.updateChangedFlags(1572865) rather
        // than from either argument.
        this.drawer.draw(this.painter, this.inset, this.shape, this.shadowColor, this.color, this.elevation, (hk0) obj, ComposeUtils3.updateChangedFlags(1572865));
        return x05.a;
    }
}

/*
 * Layout callback that measures a child and reports its size together with a placement node.
 * invoke measures arg2 with the Constraints value and wraps the resulting Placeable, with the
 * stored state, flag, two floats and handler, in a PlacementNode. It then passes the placeable's
 * width and height, Direction.EMPTY and that node to the SessionFactory.
 */
package unnamed;

public final class LayoutPlacementFunction implements ElementHolder {

    public final ScrollContext state;
    public final boolean isEnabled;
    public final float minWidth;
    public final float minHeight;
    public final ModifierProvider handler;

    public LayoutPlacementFunction(ScrollContext state, boolean param2, float param3, float param4, ModifierProvider handler) {
        this.state = state;
        this.isEnabled = param2;
        this.minWidth = param3;
        this.minHeight = param4;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object obj) {
        SessionFactory ssnfct = (SessionFactory) arg1;
        Placeable placeableObject = ((MeasurableItem) arg2).measure(((Constraints) obj).value);
        int width = placeableObject.width;
        int height = placeableObject.height;
        PlacementNode node = new PlacementNode(placeableObject, this.state, this.isEnabled, this.minWidth, this.minHeight, this.handler);
        Direction direction = Direction.EMPTY;
        return ssnfct.createWithDefaults(width, height, direction, node);
    }
}

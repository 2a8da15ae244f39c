package unnamed;

/**
 * ComposeHelpers2.DropdownMenuContent's graphics-layer block: the menu's scale and alpha around its transform origin.
 * Nothing is drawn by the stand-in, so the layer keeps no values.
 */
public final class tq2 implements um1<Object, Object> {
    public final boolean inspecting;
    public final uw2 expandedState;
    public final qw2 transformOrigin;
    public final xw4 scale;
    public final xw4 alpha;

    public tq2(boolean inspecting, uw2 expandedState, qw2 transformOrigin, xw4 scale, xw4 alpha) {
        this.inspecting = inspecting;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        return x05.a;
    }
}

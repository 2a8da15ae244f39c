package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density: pixels per dp. */
public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }

    /** LayoutCoordinates.isAttached: nothing is laid out here, so never attached. */
    public boolean isAttached() {
        return false;
    }

    public Bounds boundsIn(Object source, boolean clip) {
        return null;
    }
}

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
}

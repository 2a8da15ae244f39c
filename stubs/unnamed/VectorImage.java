package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector, kept as its name. */
public final class VectorImage implements Painter {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

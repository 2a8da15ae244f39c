package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (name vz): density a (az0), constraints
 * b, maxWidth b().
 */
public final class vz implements uz {
    public az0 a;
    public long b;
    private final float maxWidth;

    public vz(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    /** The maximum width in dp. */
    public float b() {
        return maxWidth;
    }
}

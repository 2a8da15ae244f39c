package unnamed;

/** Stand-in for Compose UI's Density under the name DensityScope. */
public class DensityScope {
    public DensityScope() {
    }

    public float toPx(Object a0) {
        return 0;
    }
}

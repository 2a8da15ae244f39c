package unnamed;

/** Stand-in for Compose UI's Density under the name az0. */
public class az0 {
    public az0() {
    }

    public int U(Object a0) {
        return 0;
    }

    public float y0(Object a0) {
        return 0;
    }
}

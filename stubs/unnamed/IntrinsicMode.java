package unnamed;

/** Stand-in for Compose UI's IntrinsicMinMax enum under the name IntrinsicMode. */
public class IntrinsicMode {
    public static final Object Min = null;

    public IntrinsicMode() {
    }
}

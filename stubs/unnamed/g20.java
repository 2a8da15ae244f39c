package unnamed;

/** Stand-in for Compose UI's CacheDrawScope under the name g20. */
public class g20 {
    public DrawSize T = new DrawSize();

    public g20() {
    }

    public Object a(Object a0) {
        return null;
    }
}

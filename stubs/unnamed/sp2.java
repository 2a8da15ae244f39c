package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasurable under the name sp2. */
public class sp2 {
    public sp2() {
    }

    public int Q(Object a0) {
        return 0;
    }

    public int X(Object a0) {
        return 0;
    }
}

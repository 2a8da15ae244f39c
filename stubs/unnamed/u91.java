package unnamed;

/** Stand-in for a Compose UI class (probably text layout) under the name u91. */
public class u91 {
    public int V;

    public u91() {
    }

    public u91(Object a0) {
    }
}

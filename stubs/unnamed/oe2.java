package unnamed;

/** Stand-in for a Compose UI class (probably entry (map)) under the name oe2. */
public class oe2 {
    public Object a;
    public Object b;

    public oe2() {
    }

    public oe2(Object a0, Object a1) {
    }
}

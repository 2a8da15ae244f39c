package unnamed;

/** Stand-in for a Compose UI class (probably state (t)) under the name qd4. */
public class qd4 {
    public float t;

    public qd4() {
    }

    public void a(Object a0) {
    }

    public float c(Object a0) {
        return 0;
    }
}

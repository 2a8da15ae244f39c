package unnamed;

/** Stand-in for Compose UI's semantics setters under the name v34. */
public class v34 {
    public v34() {
    }

    public static void g(Object a0, Object a1) {
    }
}

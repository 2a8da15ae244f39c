package unnamed;

/** Stand-in for Compose UI's Alignment adapter under the name lp0. */
public class lp0 {
    public lp0() {
    }

    public lp0(Object a0, Object a1) {
    }
}

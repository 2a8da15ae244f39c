package unnamed;

/** Stand-in for a Compose UI class (probably node/hook) under the name dj2. */
public class dj2 {
    public boolean T;

    public dj2() {
    }

    public dj2(Object a0) {
    }
}

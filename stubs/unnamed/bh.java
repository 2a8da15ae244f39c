package unnamed;

/** Stand-in for a Compose UI class (probably scope class (d,a)) under the name bh. */
public class bh {
    public bh() {
    }

    public <T> T a(Object a0, Object a1, Object a2) {
        return null;
    }

    public <T> T d(Object a0, Object a1, Object a2) {
        return null;
    }
}

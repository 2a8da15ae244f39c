package unnamed;

/** Stand-in for Compose UI's retained holder under the name jw2. */
public class jw2 {
    public jw2() {
    }

    public Object g(Object a0) {
        return null;
    }

    public void n(Object a0, Object a1) {
    }
}

package unnamed;

/** Stand-in for a Compose UI class (probably resource provider) under the name z60. */
public class z60 {
    public z60() {
    }

    public Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
}

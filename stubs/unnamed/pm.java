package unnamed;

/** Stand-in for a Compose UI class (probably Canvas/DrawScope) under the name pm. */
public class pm {
    public Object V;

    public pm() {
    }

    public long H() {
        return 0;
    }

    public <T> T N(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public void R(Object a0) {
    }

    public zq3 t() {
        return null;
    }
}

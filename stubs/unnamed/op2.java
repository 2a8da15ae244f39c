package unnamed;

/** Stand-in for Compose UI's clip/background (mixed statics) under the name op2. */
public class op2 {
    public static final Object I = null;
    public static final Object o = null;

    public op2() {
    }

    public static long C(Object a0) {
        return 0;
    }

    public static ModifierNode e(Object a0, Object a1, Object a2) {
        return tt2.chain(a0, "op2.e");
    }

    public static <T> T o(Object a0, Object a1) {
        return null;
    }

    public static ModifierNode y(Object a0, Object a1) {
        return tt2.chain(a0, "op2.y");
    }
}

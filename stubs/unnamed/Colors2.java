package unnamed;

/** Stand-in for a Compose UI static holder under the name Colors2. */
public class Colors2 {
    public Colors2() {
    }

    public static ModifierNode then(Object a0, Object a1) {
        return tt2.chain(a0, "Colors2.then");
    }
}

package unnamed;

/** Stand-in for Compose UI's semantics modifier under the name n34. */
public class n34 {
    public n34() {
    }

    public static ModifierNode b(Object a0, Object a1, Object a2) {
        return tt2.chain(a0, "n34.b");
    }
}

package unnamed;

/** Stand-in for Compose UI's semantics modifier node under the name o34. */
public class o34 extends st2 {
    public o34() {
    }
}

package unnamed;

/** Stand-in for Compose UI's node visitor under the name Visitor. */
public class Visitor {
    public Visitor() {
    }

    public void visit(Object a0) {
    }
}

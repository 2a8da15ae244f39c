package unnamed;

/** Stand-in for a Compose UI class (probably item) under the name ot. */
public class ot {
    public ot() {
    }

    public void a() {
    }
}

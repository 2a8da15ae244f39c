package unnamed;

/** Stand-in for Compose UI's Constraints under the name Constraints. */
public class Constraints {
    public Object value;

    public Constraints() {
    }
}

package unnamed;

/** Stand-in for a Compose UI class (probably text input session) under the name s15. */
public class s15 {
    public Object e;

    public s15() {
    }
}

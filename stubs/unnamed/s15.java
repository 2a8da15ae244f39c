package unnamed;

/** Stand-in for a Compose UI class (probably text input session) under the name s15. */
public class s15 {
    public Object e;

    public s15() {
    }

    /** Starts the session with its two callbacks (compiled form); compile-level: nothing starts. */
    public Object a(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Stand-in for Compose UI's text/semantics request? (BitmaskEmitter owner) under the name te4. */
public class te4 {
    public te4() {
    }
}

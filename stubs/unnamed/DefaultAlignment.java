package unnamed;

/** Stand-in for Compose UI's Alignment impl (new0) under the name DefaultAlignment. */
public class DefaultAlignment {
    public DefaultAlignment() {
    }
}

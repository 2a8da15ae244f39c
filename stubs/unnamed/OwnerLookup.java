package unnamed;

/** Stand-in for a Compose UI static holder under the name OwnerLookup. */
public class OwnerLookup {
    public OwnerLookup() {
    }

    public static AndroidComposeView requireOwner(Object a0) {
        return null;
    }
}

package unnamed;

/** Stand-in for a Compose UI static holder under the name LayoutNodeOwners. */
public class LayoutNodeOwners {
    public LayoutNodeOwners() {
    }

    public static AndroidComposeView ownerOf(Object a0) {
        return null;
    }
}

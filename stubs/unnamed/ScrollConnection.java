package unnamed;

/** Stand-in for Compose UI's NestedScrollConnection under the name ScrollConnection. */
public class ScrollConnection {
    public ScrollConnection() {
    }
}

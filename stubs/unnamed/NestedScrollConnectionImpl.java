package unnamed;

/** Stand-in for Compose UI's NestedScrollConnection under the name NestedScrollConnectionImpl. */
public class NestedScrollConnectionImpl {
    public NestedScrollController controller;

    public NestedScrollConnectionImpl() {
    }
}

package unnamed;

/** Stand-in for Compose UI's ? misnamed (new0) under the name ScrollState. */
public class ScrollState {
    public ScrollState() {
    }
}

package unnamed;

/** Stand-in for Compose UI's PointerIcon under the name PointerIconSpec. */
public class PointerIconSpec {
    public PointerIconSpec() {
    }
}

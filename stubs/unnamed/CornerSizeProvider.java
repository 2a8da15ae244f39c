package unnamed;

/** Stand-in for Compose UI's CornerSize under the name CornerSizeProvider. */
public class CornerSizeProvider {
    public CornerSizeProvider() {
    }
}

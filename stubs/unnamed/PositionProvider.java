package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider under the name PositionProvider. */
public class PositionProvider {
    public PositionProvider() {
    }
}

package unnamed;

/** Stand-in for Compose UI's Alignment (icon) under the name ClipShape. */
public class ClipShape {
    public ClipShape() {
    }
}

package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAlign. */
public class HorizontalAlign {
    public HorizontalAlign() {
    }
}

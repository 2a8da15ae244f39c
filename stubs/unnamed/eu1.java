package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under the name eu1. */
public class eu1 {
    public eu1() {
    }
}

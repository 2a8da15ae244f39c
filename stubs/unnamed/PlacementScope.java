package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementScope. */
public class PlacementScope {
    public PlacementScope() {
    }

    public static void place(Object a0, Object a1, Object a2, Object a3) {
    }
}

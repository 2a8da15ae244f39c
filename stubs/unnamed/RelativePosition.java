package unnamed;

/** Stand-in for Compose UI's selection position enum under the name RelativePosition. */
public class RelativePosition {
    public static final RelativePosition AFTER = new RelativePosition();
    public static final RelativePosition BEFORE = new RelativePosition();
    public static final RelativePosition ON = new RelativePosition();

    public RelativePosition() {
    }
}

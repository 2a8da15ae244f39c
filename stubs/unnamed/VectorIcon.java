package unnamed;

/** Stand-in for Compose UI's ImageVector under the name VectorIcon. */
public class VectorIcon {
    public VectorIcon() {
    }
}

package unnamed;

/** Stand-in for Compose UI's RoundedCornerShape under the name CornerShape. */
public class CornerShape {
    public CornerShape() {
    }
}

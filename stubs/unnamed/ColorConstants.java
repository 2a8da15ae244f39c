package unnamed;

/** Stand-in for Compose UI's Color constants under the name ColorConstants. */
public class ColorConstants {
    public static final int ALPHA = 0;
    public static final int DEFAULT = 0;

    public ColorConstants() {
    }
}

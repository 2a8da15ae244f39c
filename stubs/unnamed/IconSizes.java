package unnamed;

/** Stand-in for androidx.compose.material3 icon sizes (name IconSizes). */
public class IconSizes {
    public static float DEFAULT;
    public static float small;
}

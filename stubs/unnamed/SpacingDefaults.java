package unnamed;

/** Stand-in for androidx.compose.material3 text field spacing (name SpacingDefaults). */
public class SpacingDefaults {
    public static final float spacing = 16.0F;
}

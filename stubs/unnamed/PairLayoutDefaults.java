package unnamed;

/** Stand-in for androidx.compose.material3 text field label layout constants (name PairLayoutDefaults). */
public class PairLayoutDefaults {
    public static final float bottomSpacing = 4.0F;
    public static final float centerOffset = 0.0F;
    public static final float evenOffset = 0.0F;
    public static final float unevenOffset = 0.0F;
}

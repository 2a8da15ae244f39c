package unnamed;

/** Stand-in for androidx.compose.material3 DividerDefaults (name DividerMetrics). */
public class DividerMetrics {
    public static final float thickness = 1.0F;
    public static final float verticalPadding = 0.0F;
}

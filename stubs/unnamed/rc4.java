package unnamed;

/** Stand-in for a dimension constant of material3 (R8 holder rc4, a): the icon size, 24 dp. */
public final class rc4 {
    public static final float a = 24.0f;

    private rc4() {
    }
}

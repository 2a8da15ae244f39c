package unnamed;

/** Stand-in for androidx.compose.material3.TypographyKt under its R8 name iz4: a is LocalTypography. */
public final class iz4 {
    public static final x71 a = LocalContentColors.local;

    private iz4() {
    }
}

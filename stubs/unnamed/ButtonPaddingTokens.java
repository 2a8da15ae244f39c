package unnamed;

/** Stand-in for androidx.compose.material3.tokens button padding (name ButtonPaddingTokens). */
public class ButtonPaddingTokens {
    public static float end;
    public static float start;
}

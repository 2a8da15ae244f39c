package unnamed;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under the name ButtonStyles: the default button style and
 * the button colours a colour scheme gives (container, content, disabled container, disabled content).
 */
public final class ButtonStyles {
    public static final ButtonStyle DEFAULT = new ButtonStyle() {
    };

    private ButtonStyles() {
    }

    public static ButtonColorSet colorsFor(AppColors colors) {
        return new ButtonColorSet(colors.primary, colors.b, colors.onSurface, colors.onSurface);
    }
}

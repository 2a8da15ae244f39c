package unnamed;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, slideIn, expandIn, ...) under the name
 * Transitions.
 */
public final class Transitions {

    private Transitions() {
    }

    /**
     * Each builder here ignores its spec or offset and returns only a named marker; the real ones
     * build transitions from them.
     */
    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec("fadeIn");
    }

    public static EnterSpec enterFade(Object animationSpec, int defaults) {
        return new EnterSpec("fadeIn");
    }

    public static EnterSpec enterSlide(Object initialOffset, int defaults) {
        return new EnterSpec("slideIn");
    }

    public static EnterSpec expandIn(Object animationSpec, int defaults) {
        return new EnterSpec("expandIn");
    }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec("fadeOut");
    }

    public static ExitSpec exitFade(Object animationSpec, int defaults) {
        return new ExitSpec("fadeOut");
    }

    public static ExitSpec exitSlide(Object targetOffset, int defaults) {
        return new ExitSpec("slideOut");
    }

    public static ExitSpec shrinkOut(Object animationSpec, int defaults) {
        return new ExitSpec("shrinkOut");
    }
}

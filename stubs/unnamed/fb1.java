package unnamed;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt under its R8 name fb1: d fadeIn, e fadeOut. */
public final class fb1 {

    private fb1() {
    }

    public static EnterSpec d(Object animationSpec, int defaults) {
        return new EnterSpec("fadeIn");
    }

    public static ExitSpec e(Object animationSpec, int defaults) {
        return new ExitSpec("fadeOut");
    }
}

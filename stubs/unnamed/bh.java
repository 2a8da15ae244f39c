package unnamed;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name bh: d slideIntoContainer,
 * a slideOutOfContainer (towards, animationSpec, initialOffset), kept as their descriptions.
 */
public class bh {
    public bh() {
    }

    public ExitSpec a(Object towards, Object animationSpec, Object initialOffset) {
        return new ExitSpec("slideOutOfContainer(" + towards + ")");
    }

    public EnterSpec d(Object towards, Object animationSpec, Object initialOffset) {
        return new EnterSpec("slideIntoContainer(" + towards + ")");
    }
}

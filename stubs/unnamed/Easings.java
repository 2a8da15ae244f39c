package unnamed;

/** Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing) (name Easings). */
public class Easings {
    public static final Curve LINEAR = fraction -> fraction;
}

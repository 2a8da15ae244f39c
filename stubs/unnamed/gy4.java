package unnamed;

/** Stand-in for androidx.compose.animation.core.TweenSpec under its R8 name gy4: duration, delay and easing. */
public class gy4 implements dh4 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public gy4(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delay + ")";
    }
}

// Stands in for androidx.compose.animation.core.AnimationState (of a float) under its R8 name hi (compile-level: its
// value and velocity; no frames run here).
package unnamed;

public final class hi {
    private final float value;
    public final float velocity;

    public hi(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** The current value. */
    public Object a() {
        return value;
    }
}

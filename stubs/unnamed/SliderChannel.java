package unnamed;

/** Stand-in for androidx.compose.animation.core.Animatable (animateTo, snapTo) under the name SliderChannel. */
public class SliderChannel {
    public AnimatedValue current;
    private Object value;

    public SliderChannel(Object a0, Object a1, Object a2, int a3) {
        this.value = a0;
    }

    /** The value shown now. */
    public Object currentValue() {
        return value;
    }

    /** Animates to a packed offset; the stand-in lands on it at once. */
    public void animateTo(long packedValue) {
        value = new PackedOffset(packedValue);
    }

    /** Snaps to the value. */
    public Object snapTo(Object continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}

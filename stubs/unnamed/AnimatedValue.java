package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState value under the name AnimatedValue. */
public abstract class AnimatedValue<T, V> extends StateHolder {
    /** The decompiler merged this value with StateHolder (StateValueLoader reads both); none is built. */
    protected AnimatedValue() {
        super(null);
    }
}

package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationState value under the name AnimatedValue. */
public abstract class AnimatedValue<T, V> extends StateHolder {
    /** The decompiler merged this value with StateHolder (StateValueLoader reads both); none is built. */
    protected AnimatedValue() {
        super(null);
    }

    /** Animatable's running state, converter, target and running flag (StateCollectCoroutine; compile-level). */
    public AnimationStateBox<T, V> internalState;
    public VectorConverter<T, V> typeConverter;
    public kotlinx.coroutines.flow.MutableStateFlow<T> targetValueState;
    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> isRunningState;

    /** Ends the running animation: nothing runs on the host. */
    public void endAnimation() {
    }
}

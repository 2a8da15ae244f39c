package unnamed;

/**
 * Merged future steps of the QR camera session's camera-provider start. Kind 15 is a step of the chain: its target
 * (a handler or a function) applied to the previous step's value. Kind 26 is the callback on the finished start: a
 * failed start drops the cached future, so the next session starts again.
 */
public final class FutureTransform implements CallbackFunction, ListenerWrapper.Callback {
    public final Object target;
    public final byte kind;

    public FutureTransform(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("FutureTransform kind " + kind);
        }
        return target instanceof DispatchingHandler handler ? handler.applyVoid(value)
                : ((AnchorSelector) target).invoke(value);
    }

    /** Kind 26: the outcome of the future it listens to (error is null on success). */
    @Override
    public void onResult(Object value, Throwable error) {
        if (kind != 26) {
            throw new IllegalStateException("FutureTransform kind " + kind);
        }
        if (error != null) {
            CameraComponents components = (CameraComponents) target;
            synchronized (components.lock) {
                components.cachedFuture = null;
            }
        }
    }
}

package unnamed;

/**
 * Stand-in for R8-merged statics under the name Key: CoroutineExceptionHandler.Key (kotlinx.coroutines), the
 * ComposeUiNode.Companion setters and Alignment.TopStart (Compose UI).
 */
public final class Key {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key exceptionHandlerKey =
            kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final Object policyBase = "TopStart";
    /** The third value a text field container's background lambda (ValueLambda 21) captures. */
    public static final Object resolver = new Object();
    public static final Writer setPolicy = (node, policy) -> ComposeConstants.setMeasurePolicy.invoke(node, policy);
    public static final Writer setLocals = (node, locals) -> ComposeConstants.setLocalMap.invoke(node, locals);
    public static final Writer setKeyHash = (node, hash) -> ComposeConstants.setCompositeKeyHash.invoke(node, hash);
    public static final Writer setModifier = (node, modifier) -> ComposeConstants.setModifier.invoke(node, modifier);

    private Key() {
    }
}

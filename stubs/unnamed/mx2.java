package unnamed;

import java.util.Arrays;

/**
 * Stand-in for R8-merged statics (R8 name mx2): LaunchedEffect with one to three keys (g, h, i), DisposableEffect
 * with one or two keys (d, e), rememberCoroutineScope (o) from the Compose runtime; updateTransition (C) and
 * animateValue (q) from Compose animation, without animating; Modifier.onGloballyPositioned (A).
 */
public final class mx2 {
    /** A value R8 merged into the class, read by a Kotlin listener as its event kind. */
    public static final Object w0 = new Object();

    private mx2() {
    }

    public static void g(Object composer, Object block, Object key) {
        ComposeHost.launchedEffect(composer, block, key);
    }

    public static void h(Object key1, Object key2, Object block, Object composer) {
        ComposeHost.launchedEffect(composer, block, Arrays.asList(key1, key2));
    }

    public static void i(Object key1, Object key2, Object key3, Object block, Object composer) {
        ComposeHost.launchedEffect(composer, block, Arrays.asList(key1, key2, key3));
    }

    public static void d(Object key, Object effect, Object composer) {
        ComposeHost.disposableEffect(key, effect, composer);
    }

    public static void e(Object key1, Object key2, Object effect, Object composer) {
        ComposeHost.disposableEffect(Arrays.asList(key1, key2), effect, composer);
    }

    public static <T> T o(Object composer) {
        return EffectHelpers.rememberScope(composer);
    }

    /** Modifier.onGloballyPositioned(callback): nothing is laid out, so the modifier stays as it is. */
    public static <T> T A(T modifier, Object callback) {
        return modifier;
    }

    /** updateTransition(targetState, label): no animation runs, so the transition never leaves its target. */
    public static zw4 C(Object targetState, String label, Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object transition = c.rememberedValue();
        if (transition == Sentinel.INSTANCE) {
            transition = new zw4();
            c.updateRememberedValue(transition);
        }
        return (zw4) transition;
    }

    /**
     * Transition.animateValue: an animation state (xw4) whose value V is a state holding the value for the
     * transition's target, with no animation in between.
     */
    public static xw4 q(Object transition, Object initialValue, Object targetValue, Object spec, Object converter,
            Object composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object animation = c.rememberedValue();
        if (animation == Sentinel.INSTANCE) {
            xw4 made = new xw4();
            made.V = new yc3(targetValue);
            animation = made;
            c.updateRememberedValue(animation);
        }
        ((yc3) ((xw4) animation).V).setValue(targetValue);
        return (xw4) animation;
    }
}

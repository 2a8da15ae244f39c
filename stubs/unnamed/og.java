// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the R8 name og: nothing
// animates here, so the state holds the target value at once.
package unnamed;

public final class og {
    private og() {
    }

    public static th4 b(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        Object state = c.rememberedValue();
        if (state == Sentinel.INSTANCE) {
            state = new yc3(targetValue);
            c.updateRememberedValue(state);
        }
        ((yc3) state).setValue(targetValue);
        return (th4) state;
    }
}

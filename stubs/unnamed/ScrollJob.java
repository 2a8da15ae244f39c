package unnamed;

/**
 * Stand-in for the suspend lambda that scrolls a ScrollState by a delta with an animator (name ScrollJob): compile-level,
 * no job reaches it (the stand-in does not scroll).
 */
public final class ScrollJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollJob(Float delta, ScrollTarget target, ScrollAnimator animator, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.runtime's snapshot apply observer (Recomposer registers one with the global
 * snapshot): an R8-merged function of changed states and snapshot, told of each applied change.
 */
public class ApplyObserver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int tag;

    public ApplyObserver(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    /** Hands the changed states on to the target (the recomposer) when it takes them. */
    @Override
    public Object invoke(Object changed, Object snapshot) {
        if (target instanceof kotlin.jvm.functions.Function1 f) {
            f.invoke(changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose foundation's scroll request (R8 name ex2): the coroutineScope block that runs the scroll's
// block on its target at the given MutatePriority.
package unnamed;

public final class ex2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object priority;
    public final Object controller;
    public final Object block;
    public final Object target;

    public ex2(Object priority, Object controller, Object block, Object target, Object completion) {
        this.priority = priority;
        this.controller = controller;
        this.block = block;
        this.target = target;
    }

    /** Runs block(target) with the caller's continuation; a missing block does nothing. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(target, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}

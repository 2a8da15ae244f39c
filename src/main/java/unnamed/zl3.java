/*
 * Has the same fields and shape as yl3 but starts AccountEffects.fillSteps, passing the
 * continuation from invoke and returning that suspend call's result.
 */
package unnamed;

/** ContextHolder.ProcessingSteps' effect (AccountEffects.fillSteps) over the row's visibility and filled count. */
public final class zl3 implements in1 {
    public final int totalSteps;
    public final qw2 visible;
    public final vc3 steps;

    public zl3(int totalSteps, kotlin.coroutines.Continuation completion, qw2 visible, vc3 steps) {
        this.totalSteps = totalSteps;
        this.visible = visible;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AccountEffects.fillSteps(totalSteps, visible, steps, (kotlin.coroutines.Continuation) continuation);
    }
}

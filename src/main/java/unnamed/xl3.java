package unnamed;

/**
 * Restart lambdas of ContextHolder's login step indicators: with two values it composes ProcessingSteps again, with
 * three ProcessingStep, with the same arguments.
 */
public final class xl3 implements in1 {
    public final int totalSteps;
    public final int step;
    public final int changed;
    /** Whether this restarts ProcessingStep (one indicator) rather than ProcessingSteps (the row). */
    public final boolean single;

    public xl3(int totalSteps, int changed) {
        this.totalSteps = totalSteps;
        this.step = 0;
        this.changed = changed;
        this.single = false;
    }

    public xl3(int totalSteps, int step, int changed) {
        this.totalSteps = totalSteps;
        this.step = step;
        this.changed = changed;
        this.single = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (single) {
            ContextHolder.ProcessingStep(totalSteps, step, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        } else {
            ContextHolder.ProcessingSteps(totalSteps, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        }
        return x05.a;
    }
}

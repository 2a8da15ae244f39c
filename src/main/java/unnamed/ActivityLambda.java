package unnamed;

import net.wellavel.nymvpn.ui.MainActivity;

/** Kind 2, the plan selection route (PlanRoutes.plans; the first commit holds no screen for it). */
public final class ActivityLambda implements kn1 {
    public final byte kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        PlanRoutes.plans(composer);
        return x05.a;
    }
}

/*
 * Holds a route, a content host and a variant byte. On invoke it passes them, with the applier and
 * a fixed adjusted flag value, to one of two route renderers and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable callback that renders a route in one of two variants:
 * 0: {@link PrimaryRouteContent}
 * otherwise: {@link SecondaryRouteContent}
 */
public final class DispatchLambda implements CoroutineLambda {
    public final Route2 scope;
    public final ContentHost owner;
    public final byte kind;

    /**
     * counter is accepted but never stored; only kind, scope and owner are kept.
     */
    public DispatchLambda(Route2 scope, ContentHost owner, int counter, byte kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Applier node = (Applier) p1;
        ((Integer) p2).getClass();
        // The flags come from the constant 49, not from the second argument. That argument is only
        // checked for null through getClass.
        int flags = ComposeUtils3.adjustFlags(49);
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0:
                ContentHost owner = this.owner;
                PrimaryRouteContent.render(this.scope, owner, node, flags);
                return result;
            default:
                owner = this.owner;
                SecondaryRouteContent.render(this.scope, owner, node, flags);
                return result;
        }
    }
}

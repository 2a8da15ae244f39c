/*
 * Captures the arguments of one UI call and replays it when invoke gets an applier and an Integer
 * hint. The variant picks the target. Variants 0 and 1 call ItemRows.ItemRow with the stored
 * state, level and action. Any other value calls ItemRows.ClickableCard with the stored provider
 * and node. The applier is cast to hk0 and passed on as the composer, and every branch returns
 * x05.a.
 */
package unnamed;

public final class ActionInvoker implements in1 {
    public final byte variant;
    public final boolean enabled;
    public final Object first;
    public final int level;
    public final Object second;
    public final AnchorSelector owner;

    public ActionInvoker(boolean enabled, AnchorSelector owner, ModifierProvider provider, ModifierNode node, int level) {
        // Setting the variant to 2 sends every invoke on an object built by this constructor to
        // the ClickableCard branch.
        this.variant = 2;
        this.enabled = enabled;
        this.owner = owner;
        this.first = provider;
        this.second = node;
        this.level = level;
    }

    @Override
    public final Object invoke(Object applier, Object _hint) {
        byte kind = this.variant;
        x05 unit = x05.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                // The hint is only cast to Integer and checked with getClass, so a null hint
                // throws NullPointerException and a hint of any other type throws
                // ClassCastException; its value is never used.
                ItemState group = (ItemState) firstValue;
                Action action = (Action) secondValue;
                hk0 composer = (hk0) applier;
                ((Integer) _hint).getClass();
                int flags = ji2.N(3073);
                ItemRows.ItemRow(this.enabled, group, this.level, action, this.owner, composer, flags);
                return unit;
            }
            case 1: {
                ItemState group = (ItemState) firstValue;
                Action action = (Action) secondValue;
                hk0 composer = (hk0) applier;
                ((Integer) _hint).getClass();
                int flags = ji2.N(3073);
                ItemRows.ItemRow(this.enabled, group, this.level, action, this.owner, composer, flags);
                return unit;
            }
            default: {
                ModifierProvider provider = (ModifierProvider) firstValue;
                ModifierNode node = (ModifierNode) secondValue;
                hk0 composer = (hk0) applier;
                ((Integer) _hint).getClass();
                // In this branch level feeds the flags with bit 0 forced on, so level 4 gives
                // ji2.N(5).
                int flags = ji2.N(this.level | 1);
                ItemRows.ClickableCard(this.enabled, this.owner, provider, node, composer, flags);
                return unit;
            }
        }
    }

    public ActionInvoker(boolean enabled, ItemState group, int level, Action action, AnchorSelector owner, int changed, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.first = group;
        this.level = level;
        this.second = action;
        this.owner = owner;
    }
}

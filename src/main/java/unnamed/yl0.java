/*
 * Keeps one untyped value and a changed mask, and on invoke picks the composable to replay by tag.
 */
package unnamed;

/**
 * R8-merged restart lambdas, chosen by tag.
 * 1: ContextHolder.Banner, composed again with the same banner.
 */
public final class yl0 implements in1 {
    public final Object value;
    public final int changed;
    public final byte tag;

    public yl0(Object value, int changed, byte tag) {
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Tag 1 casts value to um for Banner, so a value of another type fails with
        // ClassCastException. Any other tag throws IllegalStateException.
        switch (tag) {
            case 1:
                ContextHolder.Banner((um) value, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
                return x05.a;
            default:
                throw new IllegalStateException("yl0 tag " + tag + " has no body");
        }
    }
}

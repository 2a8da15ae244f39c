package unnamed;

/**
 * A surface body: composes the leading, trailing and footer slots, in that order (ContextHolder.SpinnerLayout's
 * three slots; ComposeHelpers2's single content).
 */
public final class vq2 implements in1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final pi0 footer;
    public final pi0 trailing;
    public final pi0 leading;

    /** ComposeHelpers2.DropdownMenuContent's surface body: the menu's content (the scroll state is not modelled). */
    public vq2(tt2 modifier, mz3 scrollState, pi0 content) {
        this.footer = null;
        this.trailing = null;
        this.leading = content;
    }

    public vq2(pi0 footer, pi0 trailing, pi0 leading) {
        this.footer = footer;
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        for (pi0 slot : new pi0[] {leading, trailing, footer}) {
            if (slot != null) {
                slot.invoke(p0, 0);
            }
        }
        return x05.a;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

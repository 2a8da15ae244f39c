/*
 * Restarts a composable from three saved arguments and its changed flags, picked by tag. Only tag
 * 13 has a body; any other tag throws IllegalStateException.
 */
package unnamed;

/**
 * R8-merged restart lambdas, chosen by tag.
 * 13: ContextHolder.AndroidViewHost, composed again with the same modifier, state and content.
 */
public final class de implements in1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public de(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (tag) {
            case 13:
                // a, b and c are cast to the modifier, state and content types in that order, and
                // the flags get the low bit set.
                ContextHolder.AndroidViewHost((tt2) a, (i34) b, (pi0) c, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
                return x05.a;
            default:
                throw new IllegalStateException("de tag " + tag + " has no body");
        }
    }
}

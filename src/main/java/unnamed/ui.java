/*
 * Replays a composable whose arguments are held as two untyped objects, an int and flags. The tag
 * picks the target, and only tag 11 has one: it casts a back to a callback and b to a view model.
 */
package unnamed;

/**
 * R8-merged restart lambdas, chosen by tag.
 * 11: ContextHolder.ViewModelBinding, composed again with the same callback, time and view model.
 */
public final class ui implements in1 {
    public final Object a;
    public final int value;
    public final Object b;
    public final int changed;
    public final byte tag;

    public ui(Object a, int value, Object b, int changed, byte tag) {
        this.a = a;
        this.value = value;
        this.b = b;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (tag) {
            case 11:
                ContextHolder.ViewModelBinding((sm1) a, value, (ch2) b, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
                return x05.a;
            default:
                // Any other tag throws, with its value in the message.
                throw new IllegalStateException("ui tag " + tag + " has no body");
        }
    }
}

/*
 * Stores three untyped arguments, a changed mask and a tag. On invoke it dispatches on the tag to
 * replay the matching composable call.
 */
package unnamed;

import java.util.List;

/**
 * R8-merged restart lambdas, chosen by tag.
 * 12: ContextHolder.SelectionList, composed again with the same arguments.
 */
public final class y1 implements in1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte tag;

    public y1(Object a, Object b, Object c, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only tag 12 has a body: a, b and c are cast to List, ob2 and tt2 for SelectionList. Any
        // other tag throws IllegalStateException naming the tag.
        switch (tag) {
            case 12:
                ContextHolder.SelectionList((List) a, (ob2) b, (tt2) c, (hk0) composer, ComposeUtils3.updateChangedFlags(changed | 1));
                return x05.a;
            default:
                throw new IllegalStateException("y1 tag " + tag + " has no body");
        }
    }
}

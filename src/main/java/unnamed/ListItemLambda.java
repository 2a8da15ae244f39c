package unnamed;

import java.util.List;

/**
 * Merged lambdas over a list. Kind 0 is the page count of a pager state restored from its saved list (current page,
 * offset fraction, page count): the third item, read when the pager asks for it.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function0<Object> {
    public final List<?> list;
    public final byte kind;

    public ListItemLambda(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ListItemLambda kind " + kind);
        }
        return list.get(2);
    }
}

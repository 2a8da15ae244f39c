// Compile-level stand-in for a Compose foundation selection lambda under the name SelectionEdit (SelectionAdjuster's
// type-2 visit of the selection layout's infos, which no job reaches): the holder it may clear stays as it is.
package unnamed;

public final class SelectionEdit implements AnchorSelector {
    public final BooleanHolder holder;
    public final byte kind;

    public SelectionEdit(BooleanHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object info) {
        return x05.a;
    }
}

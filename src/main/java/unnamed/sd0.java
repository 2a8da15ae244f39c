package unnamed;

/** Tag 2 (ComposeHelpers2.SelectableRow): a click on the row hands the opposite of selected to onSelected. */
public final class sd0 implements sm1 {
    public final byte kind;
    public final um1 onSelected;
    public final boolean selected;

    public sd0(byte kind, um1 onSelected, boolean selected) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.selected = selected;
    }

    @Override
    public Object a() {
        onSelected.invoke(!selected);
        return x05.a;
    }
}

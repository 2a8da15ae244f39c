package unnamed;

/** Stand-in for bottom sheet holder (name SheetHolder). */
public class SheetHolder {
    public Object expandedAction;
    public Object hiddenAction;
    public Object partialAction;
    public SheetState sheetState;
}

package unnamed;

/** Stand-in for bottom sheet state (name BottomSheetModel). */
public class BottomSheetModel {
    public SheetHost host;
}

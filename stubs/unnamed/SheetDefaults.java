package unnamed;

/** Stand-in for androidx.compose.material3.BottomSheetDefaults (name SheetDefaults). */
public class SheetDefaults {
    public static final RoundedShape SHEET_SHAPE = new RoundedShape("28.0, 28.0, 0.0, 0.0");
    public static Object SHEET_STYLE;
}

package unnamed;

/** Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the name SheetConfig. */
public class SheetConfig {

    public SheetConfig(int a0, boolean a1) {
    }
}

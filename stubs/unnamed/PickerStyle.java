package unnamed;

/** Stand-in for material3 picker style (name PickerStyle). */
public class PickerStyle {

    public static Object chevronIcon() {
        return null;
    }
}

package unnamed;

/** Stand-in for androidx.compose.foundation.text text field state update helper (name TextFieldLayouts). */
public class TextFieldLayouts {

    public static Object update(Object a0, Object a1, Object a2) {
        return null;
    }
}

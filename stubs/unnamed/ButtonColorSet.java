package unnamed;

/** Stand-in for androidx.compose.material3.ButtonColors under the name ButtonColorSet. */
public class ButtonColorSet {

    public ButtonColorSet(Object a0, Object a1, Object a2, Object a3) {
    }

    public ButtonColorSet copy(long a0, long a1, long a2, long a3) {
        return null;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) under the name withColors. */
    public ButtonColorSet withColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}

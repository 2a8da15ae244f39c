package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver. */
public final class ButtonRowScope {
    public static final ButtonRowScope INSTANCE = new ButtonRowScope();

    private ButtonRowScope() {
    }
}

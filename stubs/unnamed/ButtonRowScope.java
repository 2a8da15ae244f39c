package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver. */
public final class ButtonRowScope implements RowContentScope, ItemScope {
    public static final ButtonRowScope INSTANCE = new ButtonRowScope();

    private ButtonRowScope() {
    }
}

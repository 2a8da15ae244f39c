package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver (R8 name gw3). */
public final class ButtonRowScope extends gw3 implements RowContentScope, ItemScope {
    public static final ButtonRowScope INSTANCE = new ButtonRowScope();

    private ButtonRowScope() {
    }
}

package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer.Empty: the one object that an unwritten slot reads as, under all
 * its names (gk0.a, DefaultsHolder.EMPTY/empty/emptySlot, ComposerDefaults.EMPTY/Empty, ComposerCompanion.Empty,
 * ComposerConstants.empty, RememberSentinel.EMPTY, ComposeDefaultsHolder.EMPTY, ComposeSentinels.empty).
 */
public final class Sentinel extends ComposeDefaults implements ou4, EmptyMarker, EmptyValue, SlotSentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

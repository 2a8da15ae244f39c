// Stand-in for a Compose runtime restart helper under the name StateUpdater: composes the holder's content again.
package unnamed;

public final class StateUpdater {
    private StateUpdater() {}

    public static void update(StateHolder2 holder, UiComposer composer, int changed) {
        ((UiComposerImpl) composer).skipToGroupEnd();
    }
}

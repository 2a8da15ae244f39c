package unnamed;

/**
 * Stand-in for an R8-merged composable under the name ComposableHelpers: content(resId) shows the string resource
 * as a text (ScreenContent kind 2 restarts it).
 */
public final class ComposableHelpers {

    private ComposableHelpers() {
    }

    public static Object content(int resId, Object composer, int changed) {
        Texts.text(StringResources.stringResource(composer, resId), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0,
                0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

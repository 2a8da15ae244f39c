package unnamed;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource in a replace group of its own. */
public final class ComposeStrings {

    private ComposeStrings() {
    }

    /** The string of id (stringResource, jj2.N), read in a replace group keyed by key. */
    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(key);
        String s = jj2.N(c, id);
        c.endReplaceGroup();
        return s;
    }
}

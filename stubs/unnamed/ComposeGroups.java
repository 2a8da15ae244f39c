package unnamed;

/** Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource in a replace group of its own. */
public final class ComposeGroups {

    private ComposeGroups() {
    }

    public static String groupedStringResource(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return ComposeStrings.stringInGroup(composer, key, id, sameComposer, unused);
    }
}

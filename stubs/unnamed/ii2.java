// Stands in for the Kotlin stdlib (coroutine helper (A)) under the code's name ii2, and the passphrase screen's
// composables R8 merged in here (j, h).
package unnamed;

import java.util.List;

public abstract class ii2 extends ComposeUtils2 {
    /**
     * The passphrase screen's secure window: while composed, the window showing it is kept out of screenshots and
     * recordings (SecureFlagToggle's FLAG_SECURE mode, undone when it leaves the composition).
     */
    public static void j(Object composer, int changed) {
        windowEffect(composer, (byte) 1);
    }

    /** SecureFlagToggle in the given mode on the windows of the composition's view, undone when it leaves. */
    static void windowEffect(Object composer, byte mode) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(-1);
        android.view.View view = (android.view.View) c.consume(cl0.r);
        ComposeHost.disposableEffect(view, new SecureFlagToggle(view, mode), c);
        c.endReplaceGroup();
    }

    /**
     * The passphrase's words (ComposeHelpers2.PassphraseContent): once revealed (hasWords), each word as a text;
     * before, a button running onReveal, whose content is the first commit's show label (VariantLambda kind 10).
     * The modifier is kept on the node.
     */
    public static void h(Object words, Object modifier, boolean hasWords, Object onReveal, Object composer,
            int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startReplaceGroup(hasWords ? 1 : 0);
        androidx.compose.ui.node.LayoutNode node = c.startLeaf(hasWords ? "column" : "button");
        node.modifier = modifier;
        if (hasWords) {
            for (Object word : (List<?>) words) {
                TextComponents.show(c, "text", word, null);
            }
        } else {
            node.onClick = onReveal;
            new VariantLambda((byte) 10).invoke(ButtonRowScope.INSTANCE, c, 0);
        }
        c.end(true);
        c.endReplaceGroup();
    }

    /** PreferencesKt.edit(dataStore, transform) in its compiled form: transform runs on the stored values. */
    @SuppressWarnings("unchecked")
    public static Object A(Object p0, Object p1, Object p2) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(
                (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) p0,
                (kotlin.jvm.functions.Function2) p1, (kotlin.coroutines.Continuation) p2);
    }
}

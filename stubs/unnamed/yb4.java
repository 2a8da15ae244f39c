package unnamed;

/** Stand-in for androidx.core's ShortcutManagerCompat.setDynamicShortcuts under the R8 name yb4 (f). */
public final class yb4 {

    private yb4() {
    }

    @SuppressWarnings("unchecked")
    public static boolean f(android.content.Context context, java.util.List shortcuts) {
        android.content.pm.ShortcutManager manager = context.getSystemService(android.content.pm.ShortcutManager.class);
        // Expects platform ShortcutInfo; androidx converts ShortcutInfoCompat entries.
        return manager != null
                && manager.setDynamicShortcuts((java.util.List<android.content.pm.ShortcutInfo>) shortcuts);
    }
}

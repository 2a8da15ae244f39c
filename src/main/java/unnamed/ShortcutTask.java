/*
 * Coroutine body that removes all of the app's dynamic shortcuts, finding the system
 * ShortcutManager through the holder's context.
 */
package unnamed;

import android.content.pm.ShortcutManager;

/** Kind 5: the app shortcuts were turned off, so the dynamic shortcuts are removed. */
public final class ShortcutTask implements BiCallable {
    public final byte kind;
    public final ShortcutManagerHolder shortcutManager;

    public ShortcutTask(ShortcutManagerHolder shortcutManager, Object completion, byte kind) {
        this.kind = kind;
        this.shortcutManager = shortcutManager;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ShortcutManager manager = shortcutManager.context.getSystemService(ShortcutManager.class);
        // getSystemService may return null when the service is unavailable, and then nothing is
        // removed.
        if (manager != null) {
            manager.removeAllDynamicShortcuts();
        }
        return x05.a;
    }
}

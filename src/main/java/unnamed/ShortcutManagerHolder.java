/*
 * Builds one dynamic shortcut for each ShortcutRequest value from the held context. Each
 * shortcut's id is the enum constant's name, its intent opens ShortcutActivity with the request's
 * action, and all of them share the same icon.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

import net.wellavel.nymvpn.R;
import net.wellavel.nymvpn.ui.ShortcutActivity;

/** The app's dynamic shortcuts (connect, disconnect), each opening ShortcutActivity with its request. */
public final class ShortcutManagerHolder {
    public final Context context;

    public ShortcutManagerHolder(Context context) {
        this.context = context;
    }

    public List<ShortcutInfo> buildShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        for (ShortcutRequest request : ShortcutRequest.values()) {
            Intent intent = new Intent(context, ShortcutActivity.class).setAction(request.action);
            // Only CONNECT gets the connect label; any other request, here DISCONNECT, gets the
            // disconnect one.
            String label = context.getString(request == ShortcutRequest.CONNECT ? R.string.connect : R.string.disconnect);
            shortcuts.add(new ShortcutInfo.Builder(context, request.name())
                    .setShortLabel(label)
                    .setIcon(Icon.createWithResource(context, R.drawable.app_label))
                    .setIntent(intent)
                    .build());
        }
        // A new list is built on each call, and this method only returns it; it does not register
        // the shortcuts with the system.
        return shortcuts;
    }
}

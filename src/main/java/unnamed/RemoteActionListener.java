/*
 * Menu item click listener that runs its captured RemoteAction through RemoteActions.perform on
 * every click.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        RemoteActions.perform(this.action);
        // Returning true marks the click as consumed.
        return true;
    }
}

// Stand-in for appcompat's ActionMode.Callback (AndroidX) under the name ActionModeCallback: the item-click
// member the action mode hands clicks to.
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);
}

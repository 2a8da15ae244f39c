// Stand-in for appcompat ActionMode (AndroidX).
package unnamed;

import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public class ActionModeBase {
    /** Whether the title is only a hint (ActionMode.mTitleOptionalHint). */
    public boolean titleOptionalHint;

    public void onMenuModeChange(ActionMenu actionMenu) {
    }

    public void finish() {
    }

    public View getCustomView() {
        return null;
    }

    public ActionMenu getMenu() {
        return null;
    }

    public MenuInflater getMenuInflater() {
        return null;
    }

    public CharSequence getSubtitle() {
        return null;
    }

    public CharSequence getTitle() {
        return null;
    }

    public void invalidate() {
    }

    public boolean isTitleOptional() {
        return false;
    }

    public void setCustomView(View view) {
    }

    public void setSubtitleResource(int i) {
    }

    public void setSubtitle(CharSequence charSequence) {
    }

    public void setTitleResource(int i) {
    }

    public void setTitle(CharSequence charSequence) {
    }

    /**
     * Leaves titleOptionalHint unchanged, unlike appcompat's ActionMode, whose setter stores the
     * argument in that field.
     */
    public void setTitleOptionalHint(boolean z) {
    }

    public boolean onMenuItemSelected(ActionMenu actionMenu, MenuItem menuItem) {
        return false;
    }
}

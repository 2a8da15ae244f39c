// Stand-in for appcompat MenuBuilder.Callback (AndroidX).
package unnamed;

import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * Each method here has an empty default returning null or false, while appcompat's
 * MenuBuilder.Callback leaves onMenuItemSelected and onMenuModeChange abstract.
 */
public interface MenuCallback {
    default void onMenuModeChange(ActionMenu actionMenu) {
    }

    default void finish() {
    }

    default View getCustomView() {
        return null;
    }

    default ActionMenu getMenu() {
        return null;
    }

    default MenuInflater getMenuInflater() {
        return null;
    }

    default CharSequence getSubtitle() {
        return null;
    }

    default CharSequence getTitle() {
        return null;
    }

    default void invalidate() {
    }

    default boolean isTitleOptional() {
        return false;
    }

    default void setCustomView(View view) {
    }

    default void setSubtitleResource(int i) {
    }

    default void setSubtitle(CharSequence charSequence) {
    }

    default void setTitleResource(int i) {
    }

    default void setTitle(CharSequence charSequence) {
    }

    default void setTitleOptionalHint(boolean z) {
    }

    default boolean onMenuItemSelected(ActionMenu actionMenu, MenuItem menuItem) {
        return false;
    }
}

/*
 * Runnable for a popup list whose kind selects one of two actions. Kind 0 hides the list selection
 * and requests a new layout. Any other kind shows the popup again when its list has more items
 * than visible children.
 */
package unnamed;

import android.view.View;

public final class DropdownRunnable implements Runnable {
    public final byte kind;
    public final PopupListBase popup;

    public DropdownRunnable(PopupListBase popupListBase, byte kind) {
        this.kind = kind;
        this.popup = popupListBase;
    }

    @Override
    public final void run() {
        PopupListBase popupListBase = this.popup;
        switch (this.kind) {
            case 0:
                DropDownListView dropDownListView = popupListBase.listView;
                // Does nothing if the popup has no list view yet.
                if (dropDownListView != null) {
                    dropDownListView.setListSelectionHidden(true);
                    dropDownListView.requestLayout();
                    return;
                }
                return;
            default:
                View view = popupListBase.listView;
                // Shows the popup again only while the list is attached and the child count is at
                // most maxVisibleItems. For example, 30 items with 8 children and a maximum of 10
                // triggers show().
                if (view != null && view.isAttachedToWindow() && popupListBase.listView.getCount() > popupListBase.listView.getChildCount() && popupListBase.listView.getChildCount() <= popupListBase.maxVisibleItems) {
                    popupListBase.popupWindow.setInputMethodMode(2);
                    popupListBase.show();
                    return;
                }
                return;
        }
    }
}

// Stand-in for appcompat ListPopupWindow (AndroidX).
package unnamed;

public class PopupListBase {
    /**
     * Shows nothing here, unlike ListPopupWindow.
     */
    public void show() {
    }

    public DropDownListView listView;

    public int maxVisibleItems = Integer.MAX_VALUE;

    public android.widget.PopupWindow popupWindow;
}

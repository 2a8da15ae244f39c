// Stand-in for appcompat ListPopupWindow (AndroidX).
package unnamed;

public class PopupListBase {
    public void show() {
    }

    public DropDownListView listView;

    public Object maxVisibleItems;

    public android.widget.PopupWindow popupWindow;
}

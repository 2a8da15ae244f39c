// Stand-in for appcompat DropDownListView (AndroidX).
package unnamed;

public class DropDownListView extends android.widget.ListView {
    /**
     * Ignores its argument, where appcompat's version records whether to hide the list selection.
     */
    public void setListSelectionHidden(Object a0) {
    }

    public DropDownListView(android.content.Context context) {
        super(context);
    }
}

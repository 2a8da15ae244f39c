// Stand-in for appcompat DropDownListView (AndroidX).
package unnamed;

public class e71 extends DropDownListView {
    public void setListSelectionHidden(Object a0) {
    }

    public e71(android.content.Context context) {
        super(context);
    }
}

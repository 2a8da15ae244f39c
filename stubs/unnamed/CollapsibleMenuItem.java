// Stand-in for appcompat MenuItemImpl (AndroidX).
package unnamed;

public class CollapsibleMenuItem {
    public void collapseActionView() {
    }
}

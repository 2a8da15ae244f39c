// Stand-in for appcompat Toolbar menu presenter (AndroidX).
package unnamed;

public class ExpandedMenuPresenter {
    public CollapsibleMenuItem currentItem;
}

// Stand-in for appcompat ActionMenuPresenter (AndroidX).
package unnamed;

public class MenuPresenter {
    public void showOverflowMenu() {
    }
}

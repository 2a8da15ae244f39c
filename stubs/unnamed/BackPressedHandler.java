// Stand-in for OnBackPressedCallback (activity).
package unnamed;

public class BackPressedHandler {
    public Object onBackPressed() {
        return null;
    }
}

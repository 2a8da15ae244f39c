// Stand-in for OnBackAnimationCallback (activity).
package unnamed;

public class BackEventListener {
    public Object onBack() {
        return null;
    }
}

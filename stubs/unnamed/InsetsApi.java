// Stand-in for activity internals (activity).
package unnamed;

public class InsetsApi {
    public static android.view.WindowInsets.Builder newInsetsBuilder() {
        return new android.view.WindowInsets.Builder();
    }
}

// Stand-in for ComponentActivity (activity).
package unnamed;

public class HostActivity {
    public Object getWindow() {
        return null;
    }

    public kotlin.Lazy reporterHolder;
}

// Stand-in for androidx.activity.ComponentActivity under the name ActivityHost; see HostActivity.
package unnamed;

public class ActivityHost extends HostActivity {
}

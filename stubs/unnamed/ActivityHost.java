// Stand-in for ComponentActivity (activity).
package unnamed;

public class ActivityHost {
}

// Stand-in for ActivityResultLauncher holder (activity).
package unnamed;

public class q01 {
}

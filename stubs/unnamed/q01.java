// Stand-in for ActivityResultLauncher holder (activity).
package unnamed;

public class q01 {

    /** launch(input): no activity runs for it in the stand-in, so no result comes back. */
    public void a(Object input) {
    }
}

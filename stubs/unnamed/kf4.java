package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController under the name kf4. */
public class kf4 {
    public kf4() {
    }

    /** hide(): there is no on-screen keyboard here, so nothing is shown to hide. */
    public void b() {
    }
}

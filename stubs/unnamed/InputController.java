package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController under the name InputController. */
public interface InputController {
}

package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController impl under the name DefaultInputController. */
public class DefaultInputController implements InputController {
    public DefaultInputController() {
    }

    public void dismiss() {
    }
}

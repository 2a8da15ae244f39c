// Stand-in for the platform SoftwareKeyboardController under the name ListenerImpl: onDismiss hides the keyboard
// (no keyboard here, as DefaultInputController.dismiss).
package unnamed;

public class ListenerImpl extends DefaultInputController implements OptionalListener {
    public void onDismiss() {
        dismiss();
    }
}

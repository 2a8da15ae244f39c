// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name OptionalListener
// (SwitchAction kind 2), the interface that InputController also names.
package unnamed;

public interface OptionalListener extends InputController {
}

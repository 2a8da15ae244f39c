package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (name LoadPhase). */
public enum LoadPhase {
    Initial, Main, Final
}

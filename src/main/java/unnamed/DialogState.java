package unnamed;

/** Which dialog of a screen is open (ActionTask kind 12 closes the automatic-limit one). */
public enum DialogState {
    NONE
}

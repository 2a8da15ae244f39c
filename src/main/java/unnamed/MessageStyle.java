package unnamed;

/** How a snackbar message looks; only the negative (error) style is named by the code. */
public enum MessageStyle {
    Negative
}

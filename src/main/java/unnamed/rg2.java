package unnamed;

/** Which progress the account's processing screen shows (ContextHolder.ConnectingContent). */
public enum rg2 {
    /** Logging in and setting the account up: the step-by-step copy. */
    LOGIN,
    /** A payment went through: the welcome copy. */
    PAYMENT
}

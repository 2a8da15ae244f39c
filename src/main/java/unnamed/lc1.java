package unnamed;

/** How close the subscription is to its end, as the account card shows it (ContextHolder.AccountInfoCard). */
public enum lc1 {
    /** Far enough from its end: nothing is shown. */
    ACTIVE,
    /** Close to its end: the renewal reminder shows (unless hidden). */
    WARNING,
    /** Ended: the expired dialog shows. */
    EXPIRED
}

package unnamed;

/** How the account's plan stands: normal, or calling for attention (the account screen then offers renewal). */
public enum PlanStatus {
    NORMAL,
    WARNING
}

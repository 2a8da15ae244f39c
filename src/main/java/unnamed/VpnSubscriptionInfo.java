package unnamed;

/** The subscription shown on the account screen: whether it is active, until when, and its status level. */
public final class VpnSubscriptionInfo {
    public final boolean active;
    public final String validUntil;
    public final PlanStatus statusLevel;

    public VpnSubscriptionInfo(boolean active, String validUntil, PlanStatus statusLevel) {
        this.active = active;
        this.validUntil = validUntil;
        this.statusLevel = statusLevel;
    }
}

package unnamed;

/** PlanStatus under the name the account screen compares with. */
public final class StatusLevel {
    public static final PlanStatus NORMAL = PlanStatus.NORMAL;
    public static final PlanStatus WARNING = PlanStatus.WARNING;

    private StatusLevel() {
    }
}

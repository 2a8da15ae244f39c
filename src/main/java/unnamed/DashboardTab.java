package unnamed;

/** The main dashboard's tabs. */
public enum DashboardTab {
    CONNECTION,
    MONITORING
}

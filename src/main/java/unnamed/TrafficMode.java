package unnamed;

/**
 * The mode the Display screen offers (ConfigDetails.mode, stored by name in the preferences: SettingOption). Only the
 * automatic mode is named by the code.
 */
public enum TrafficMode {
    AUTOMATIC
}

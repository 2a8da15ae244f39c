package unnamed;

/**
 * How the mixnet traffic settings are chosen (ConfigDetails.mode, stored by name in the preferences). Only the
 * automatic mode is named by the code.
 */
public enum TrafficMode {
    AUTOMATIC
}

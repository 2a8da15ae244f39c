package unnamed;

/**
 * The levels the debug-log menu offers (AccountInfoLambda kind 2; LambdaSlot kind 13 shows each by name).
 * ActionTask2 kind 6 maps them by ordinal onto the debug choice: DEFAULT clears it (null), DEBUG sets it, INFO
 * unsets it.
 */
public enum LogLevel {
    DEFAULT,
    DEBUG,
    INFO
}

package unnamed;

/** One info message of a stored gateway (ComposeUtils2.parseInfo): fields 1, 2 (varints) and 4, 6, 8 (strings). */
public record ProtoInfo(long firstNumber, long secondNumber, String firstString, String secondString, String thirdString) {
}

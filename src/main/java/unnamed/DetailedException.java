package unnamed;

public final class DetailedException extends ApplicationException {
	// Bits 4 and 8 of mask drop the details and the cause.
	public DetailedException(String shortMessage, String details, Exception cause, int mask) {
		super(messageOf(shortMessage, (mask & 4) != 0 ? null : details), (mask & 8) != 0 ? null : cause);
	}

	/**
	 * Details follow a newline only when non-null and not blank. For example, "Failed" and "x"
	 * give "Failed\nx", while "Failed" and " " give "Failed".
	 */
	private static String messageOf(String shortMessage, String details) {
		return shortMessage.concat(details != null && !StringsKt.isBlank(details) ? "\n".concat(details) : "");
	}
}

package unnamed;

/** An entry message of a stored gateway (ComposeUtils2.parseGatewayMap): a value (field 2) and a text (field 1). */
public record ProtoEntry(long value, String text) {
}

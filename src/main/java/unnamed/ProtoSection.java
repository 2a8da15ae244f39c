package unnamed;

/** A section message of a stored gateway (ComposeUtils2.parseSection): read through, only its kind is kept. */
public record ProtoSection(byte kind) {
}

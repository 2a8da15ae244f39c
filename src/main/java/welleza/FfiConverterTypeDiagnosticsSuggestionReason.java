/*
 * Serializes the two DiagnosticsSuggestionReason variants as a 4-byte tag followed by that
 * variant's payload. Tag 1 carries an unsigned attempts count and tag 2 carries an
 * ErrorStateReason. variantIndex picks the 0-based branch for both size and write, and write emits
 * that index plus one, which read switches on. Any other subclass or tag goes to AlignmentHolder.
 */
package welleza;

import java.nio.ByteBuffer;

import unnamed.AlignmentHolder;

public final class FfiConverterTypeDiagnosticsSuggestionReason implements FfiConverterRustBuffer<DiagnosticsSuggestionReason> {
    public static final FfiConverterTypeDiagnosticsSuggestionReason INSTANCE = new FfiConverterTypeDiagnosticsSuggestionReason();

    private FfiConverterTypeDiagnosticsSuggestionReason() {}

    // Maps the variant to its 0-based index, or -2 for an unknown subclass
    private static int variantIndex(DiagnosticsSuggestionReason value) {
        if (value instanceof DiagnosticsSuggestionReason.RepeatedConnectionRetries) {
            return 0;
        } else if (value instanceof DiagnosticsSuggestionReason.AmbiguousError) {
            return 1;
        } else {
            // A subclass other than the two checked lands here. The value -2 matches no switch
            // case, so callers fall to their default branch.
            return -2;
        }
    }

    @Override
    public long allocationSize_I7RO_PI(DiagnosticsSuggestionReason value) {
        java.util.Objects.requireNonNull(value, "value");
        switch (variantIndex(value)) {
            case 0:
                // Four bytes for the tag plus the size of the attempts count.
                return (4L) + (FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(((DiagnosticsSuggestionReason.RepeatedConnectionRetries) value).getAttempts_pVg5ArA()));
            case 1:
                return (4L) + (FfiConverterTypeErrorStateReason.INSTANCE.allocationSize_I7RO_PI(((DiagnosticsSuggestionReason.AmbiguousError) value).getV1()));
            default:
                AlignmentHolder.unreachable();
                // A return value is still needed on this path after the unreachable call.
                return 0;

        }
    }
    @Override
    public DiagnosticsSuggestionReason read(ByteBuffer buf) {
        java.util.Objects.requireNonNull(buf, "buf");
        // The tag is consumed before the payload. Tags 1 and 2 correspond to write's
        // index-plus-one encoding.
        switch (buf.getInt()) {
            case 1:
                return new DiagnosticsSuggestionReason.RepeatedConnectionRetries(FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null);
            case 2:
                return new DiagnosticsSuggestionReason.AmbiguousError(FfiConverterTypeErrorStateReason.INSTANCE.read(buf));
            default:
                // Tag 0, tag 3 or any other unmatched value reaches this call.
                AlignmentHolder.fail("invalid enum value, something is very wrong!!");
                return null;

        }
    }
    @Override
    public void write(DiagnosticsSuggestionReason value, ByteBuffer buf) {
        java.util.Objects.requireNonNull(value, "value");
        java.util.Objects.requireNonNull(buf, "buf");
        switch (variantIndex(value)) {
            case 0:
                // Index 0 is written as tag 1, which read maps back to RepeatedConnectionRetries
                // before reading the attempts count.
                buf.putInt(1);
                FfiConverterUInt.INSTANCE.write_qim9Vi0(((DiagnosticsSuggestionReason.RepeatedConnectionRetries) value).getAttempts_pVg5ArA(), buf);
                return;
            case 1:
                buf.putInt(2);
                FfiConverterTypeErrorStateReason.INSTANCE.write(((DiagnosticsSuggestionReason.AmbiguousError) value).getV1(), buf);
                return;
            default:
                AlignmentHolder.unreachable();

        }
    }
}

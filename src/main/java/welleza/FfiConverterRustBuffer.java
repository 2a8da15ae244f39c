package welleza;

/**
 * A converter whose values cross the boundary inside a RustBuffer.
 */
public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBuffer.ByValue> {
    @Override
    default KotlinType lift(RustBuffer.ByValue value) {
        return liftFromRustBuffer(value);
    }

    @Override
    default RustBuffer.ByValue lower(KotlinType value) {
        return lowerIntoRustBuffer(value);
    }
}

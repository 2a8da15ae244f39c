package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (R8 holder m42, a). */
public final class m42 {
    public static final kotlinx.serialization.KSerializer<?> a =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;

    private m42() {
    }
}

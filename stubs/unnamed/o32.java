package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonArraySerializer (R8 holder o32, a). */
public final class o32 {
    public static final kotlinx.serialization.KSerializer<?> a =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE;

    private o32() {
    }
}

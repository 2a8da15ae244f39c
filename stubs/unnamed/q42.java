package unnamed;

/** Stand-in for kotlinx.serialization.json's JsonObjectSerializer (R8 holder q42, a). */
public final class q42 {
    public static final kotlinx.serialization.KSerializer<?> a =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private q42() {
    }
}

// Stands in for kotlinx.serialization.json.Json under the code's name JsonFormat: Default is the real default Json.
package unnamed;

public final class JsonFormat {
    private JsonFormat() {
    }

    public static final kotlinx.serialization.json.Json Default = kotlinx.serialization.json.Json.Default;
}

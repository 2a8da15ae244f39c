// Stands in for kotlinx.serialization.json.JsonDecoder under the code's name JsonInput (compile-level: q is
// decodeJsonElement).
package unnamed;

public interface JsonInput extends sv0 {
    Object q();
}

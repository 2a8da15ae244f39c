// Stands in for kotlinx.serialization.encoding.Decoder under its minified name sv0 (see CodecRef).
package unnamed;

public interface sv0 {
}

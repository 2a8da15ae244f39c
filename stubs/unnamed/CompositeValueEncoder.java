// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the code's name CompositeValueEncoder (see
// CodecRef).
package unnamed;

public interface CompositeValueEncoder extends CompositeEncoder {
}

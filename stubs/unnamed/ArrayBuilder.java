// Stands in for kotlinx.serialization (PrimitiveArrayBuilder) under the code's name ArrayBuilder.
package unnamed;

public interface ArrayBuilder {
}
